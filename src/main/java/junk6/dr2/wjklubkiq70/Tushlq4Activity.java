/*
 * Shows a fixed layout in onCreate after calling prepareBoolean, whose body is empty, so the true
 * argument has no effect.
 */
package junk6.dr2.wjklubkiq70;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tushlq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBoolean(true);
        setContentView(R.layout.junk6_dr2_wjklubkiq70_activity_tushlq4);
    }

    public static void prepareBoolean(boolean s) {
    }
}
