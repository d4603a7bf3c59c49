/*
 * Displays one screen from its layout resource after computing a rank; its three static helpers
 * return constants without reading any argument.
 */
package junk1.ctudq6.nqhsgiaieso71;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ydqqo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.96279293F, 2103206611, 0.9395015353643187);
        setContentView(R.layout.junk1_ctudq6_nqhsgiaieso71_activity_ydqqo18);
    }

    public static boolean isReviewed() {
        return false;
    }

    public static int computeRank(float sales, int count, double weight) {
        return -390374604;
    }

    /**
     * Returns false for any flag and category.
     */
    public static boolean isFeatured(boolean flag, String category) {
        return false;
    }
}
