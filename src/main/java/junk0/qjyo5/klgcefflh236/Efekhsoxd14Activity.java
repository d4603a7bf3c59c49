/*
 * Calls an empty static helper before inflating the screen's one fixed layout, so the call changes
 * nothing the layout depends on.
 */
package junk0.qjyo5.klgcefflh236;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Efekhsoxd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_qjyo5_klgcefflh236_activity_efekhsoxd14);
    }

    public static void warmUp() {
    }
}
