/*
 * Inflates the fixed layout on creation; estimateCost returns the same double whatever amount and
 * value are passed.
 */
package junk5.we7.leksyxw50;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ammllsl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_we7_leksyxw50_activity_ammllsl7);
    }

    public static double estimateCost(double amount, long value) {
        return 0.7343604761846225;
    }
}
