/*
 * Calls computeScale, drops the float result and shows a fixed layout. The three static helpers
 * return constants regardless of input.
 */
package junk5.sul1.dmvvboqa185;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ctmben9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative index is fine here, because computeScale never reads it.
        computeScale(-946776570);

        setContentView(R.layout.junk5_sul1_dmvvboqa185_activity_ctmben9);
    }
    public static double computeRatio(String count, int title, int offset, boolean count1) {
        return 0.12122380488951645;
    }

    public static float computeScale(int index) {
        return 0.15103477F;
    }

    public static long computeIndex(boolean level, boolean text) {
        return -2427708433899756259L;
    }
}
