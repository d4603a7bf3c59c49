/*
 * Inflates a single layout after calling scale. scale, getIndex, check and compute each return a
 * constant, and they share no fields.
 */
package junk1.suqvo5.xmvpmkwjcyu179;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hcaklmm2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(.25184095f, true, .3267812f);
        setContentView(R.layout.junk1_suqvo5_xmvpmkwjcyu179_activity_hcaklmm2);
    }
    /**
     * Returns the same float for any factor, flag or ratio, so nothing is actually scaled.
     */
    public static float scale(float factor, boolean flag, float ratio) {
        return .14603364f;
    }

    public static int getIndex(float factor, String text, int index) {
        return -1359514031;
    }

    public static boolean check(int index, String text, double amount, float factor) {
        return false;
    }

    public static double compute(double amount, long count) {
        return .045391896644473406;
    }
}
