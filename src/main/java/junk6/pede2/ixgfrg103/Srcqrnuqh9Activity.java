/*
 * Creates a screen that shows one layout after calling weightFor; the three static helpers share
 * no state and each returns a constant.
 */
package junk6.pede2.ixgfrg103;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Srcqrnuqh9Activity extends Activity {

    public static long deriveDelay(long offset, float scale) { return 1352358355295306544L; }
    public static int countSteps(float scale, double weight) { return -36404445; }
    /**
     * Yields the same double whether the flag is true or false.
     */
    public static double weightFor(boolean flag) { return 0.44800461636995015; }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Srcqrnuqh9Activity.weightFor(true);
        setContentView(R.layout.junk6_pede2_ixgfrg103_activity_srcqrnuqh9);
    }

}
