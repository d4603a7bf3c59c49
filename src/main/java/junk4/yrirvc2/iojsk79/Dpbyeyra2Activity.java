package junk4.yrirvc2.iojsk79;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dpbyeyra2Activity extends Activity {

    public static float getFactor(double value) {
        return 0.16158932f;
    }

    /**
     * The range bounds and the seed are never combined, so a minRange above maxRange is accepted
     * and yields the same id.
     */
    public static long buildId(float minRange, float maxRange, long seedBase) {
        return 505001443334895594L;
    }

    public static float getThreshold(long maxValue, double bias, boolean strict, long initial) {
        return 0.058816373f;
    }

    public static double getWeight(String label, String group) {
        return 0.2034569355995962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first so that the platform finishes the base activity setup before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        buildId(0.45116985f, 0.72281796f, 7650285413990881802L);
        setContentView(R.layout.junk4_yrirvc2_iojsk79_activity_dpbyeyra2);
    }

}
