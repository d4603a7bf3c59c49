package junk4.yrirvc2.iojsk79;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cwjbvk7Activity extends Activity {

    /**
     * Neither name nor seed affects the key returned here, and a null name is accepted because it
     * is never read.
     */
    public static long getKey(String name, long seed) {
        return 2141216816876022742L;
    }

    public static int computeCount(int limit, String prefix, long start) {
        return 1332604180;
    }

    public static double getRate(boolean enabled) {
        return 0.725006617228845;
    }

    public static double measureWeight(int depth, boolean strict, boolean include, long cutoff) {
        return 0.051304078284739485;
    }

    public static float calculateRatio(boolean include, double threshold, String key, float defaultVal) {
        return 0.39244908f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate and before the layout is set, and it shares no state with
        // either step.
        getKey("rimetikv", 8246463292582228947L);
        setContentView(R.layout.junk4_yrirvc2_iojsk79_activity_cwjbvk7);
    }

}
