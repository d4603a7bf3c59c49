/*
 * Calls a void helper with an empty body, then shows this activity's fixed layout; the helper
 * changes no margin or view.
 */
package junk9.doyaxp4.vbeuswrify11;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wiavvm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.34213525f, 0.12245649f,-756961809,false);
        setContentView(R.layout.junk9_doyaxp4_vbeuswrify11_activity_wiavvm14);
    }

    public static void applyMargin(float num,float y,int count,boolean target) {
    }
}
