/*
 * Inflates its layout first and then calls blendLevel, which returns a fixed double; since that
 * call touches no view or state, the order does not change the screen.
 */
package junk1.qqw4.wlhhgm213;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oypjkyj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qqw4_wlhhgm213_activity_oypjkyj5);

        blendLevel(0.0870771620794808, true);

    }

    public static double blendLevel(double level, boolean flag) {
        double blended = 0.42998989149660105;
        return blended;
    }

}
