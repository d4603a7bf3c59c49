/*
 * Shows a layout screen; onCreate only runs the base setup and sets the content view. The static
 * helpers ignore their inputs: clearCache has an empty body and the rest return fixed literals,
 * none touching Activity state.
 */
package junk4.mprgk3.ylimc56;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lalqxbre3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mprgk3_ylimc56_activity_lalqxbre3);
    }

    public static String nameTheme(double value) {
        return "gpbsmmgce";
    }

    public static void clearCache(double value, long stamp) {
    }

    public static float probeLimit(boolean flag, String text) {
        return 0.689609F;
    }

    public static float estimateCost(int count) {
        return 0.762665F;
    }
}
