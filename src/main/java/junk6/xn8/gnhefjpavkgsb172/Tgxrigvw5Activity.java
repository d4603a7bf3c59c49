/*
 * Activity that calls applyFilter and then inflates its layout.
 */
package junk6.xn8.gnhefjpavkgsb172;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tgxrigvw5Activity extends Activity {

    /**
     * Has an empty body, so any gain, anchor or threshold, including NaN, leaves all state as it
     * was.
     */
    public static void applyFilter(double gain, long anchor, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.9524480238099653, 5871935150843940395L, 0.7001549099592963);

        setContentView(R.layout.junk6_xn8_gnhefjpavkgsb172_activity_tgxrigvw5);

    }
}
