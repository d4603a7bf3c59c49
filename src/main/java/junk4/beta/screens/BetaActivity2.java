/*
 * Activity that calls isAligned and then inflates its layout; buildHeading returns a fixed string,
 * refreshView has an empty body and isAligned always returns true.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BetaActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int literal passed as flag is not read, so its value has no effect.
        isAligned(0.029570249442827712, 1361619333, 0.5021025729766322);
        setContentView(R.layout.junk4_bovmf5_dkyaqoensoh96_activity_qniqs2);
    }

    public static String buildHeading(double bias, float potins, double envy, String propel) {
        return "xlm";
    }

    public static void refreshView(boolean payload, int flag) {
    }

    public static boolean isAligned(double bias, int flag, double envy) {
        return true;
    }

}
