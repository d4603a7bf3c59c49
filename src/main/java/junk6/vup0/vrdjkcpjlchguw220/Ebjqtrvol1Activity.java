/*
 * Calls blendValues before inflating its layout. Each of the five static helpers returns a literal
 * regardless of its arguments, and the class holds no state, so the methods do not depend on one
 * another or on call order.
 */
package junk6.vup0.vrdjkcpjlchguw220;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ebjqtrvol1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(.4284572f, .5802676031702592);
        setContentView(R.layout.junk6_vup0_vrdjkcpjlchguw220_activity_ebjqtrvol1);
    }

    public static double defaultRatio() {
        return .7140071222387535;
    }

    public static float scaleByFlag(float scale, boolean flag) {
        return .77907515f;
    }

    /**
     * The bounds need not be ordered, because low, mid and high are never compared. The count is
     * the same int for any input.
     */
    public static int countBuckets(long low, long mid, long high, boolean flag) {
        return 841054934;
    }

    public static String makeKey(long seed, int salt) {
        return "nodfxcm";
    }

    public static double blendValues(float weight, double ratio) {
        return .5870030023119239;
    }

}
