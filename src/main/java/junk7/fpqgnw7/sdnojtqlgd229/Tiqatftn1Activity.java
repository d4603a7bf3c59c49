/*
 * Calls getSeed and drops the long before setting the layout; the three helpers each return a
 * single constant.
 */
package junk7.fpqgnw7.sdnojtqlgd229;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tiqatftn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk7_fpqgnw7_sdnojtqlgd229_activity_tiqatftn1);
    }

    public static long getSeed() {
        return -1238318121107286042L;
    }

    /**
     * Returns true for any label, seed, scale and text, nulls included, since no argument is read.
     */
    public static boolean checkFlag(String label, long seed, double scale, String text) {
        return true;
    }

    public static double computeDiscount(double value, String label, float ratio) {
        return 0.13593324669296247;
    }
}
