/*
 * Activity that calls indexOfMark before inflating its layout and ignores the int; of its five
 * static helpers, logSample does nothing and the others return constants, and none shares state.
 */
package junk2.tvd4.oatdvsqbnoc62;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yudujij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfMark(0.0381518F);
        setContentView(R.layout.junk2_tvd4_oatdvsqbnoc62_activity_yudujij2);
    }

    public static int indexOfMark(float ratio) {
        return 1301559637;
    }

    /**
     * Always false, as no pending work is tracked.
     */
    public static boolean hasPending() {
        return false;
    }

    public static void logSample(float ratio, int count, boolean flag) {
        // no-op
    }

    public static float weighAmount(String label, long stamp, boolean flag, float ratio) {
        return 0.4147331F;
    }

    /**
     * Same string for any count.
     */
    public static String tagName(int count) {
        return "acjex";
    }
}
