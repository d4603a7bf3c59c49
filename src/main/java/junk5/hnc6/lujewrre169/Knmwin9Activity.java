/*
 * Displays its layout after calling adjustGain once. All four static helpers return constants that
 * do not depend on their arguments; for example, smoothValue gives the same double whether current
 * equals target or not.
 */
package junk5.hnc6.lujewrre169;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Knmwin9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustGain(0.9228631f, 851250598, "wqxweavoj");
        setContentView(R.layout.junk5_hnc6_lujewrre169_activity_knmwin9);
    }

    public static float adjustGain(float gain, int level, String tag) {
        return 0.060689747f;
    }

    public static double smoothValue(double current, float factor, double target) {
        return 0.09628240331503657;
    }

    /**
     * Any level, including zero or a negative value, yields the same float.
     */
    public static float scaleLevel(int level) {
        return 0.60820407f;
    }

    public static long mixDuration(float factor, double duration) {
        return 4768491072911575280l;
    }
}
