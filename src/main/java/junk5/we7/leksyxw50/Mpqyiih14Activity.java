/*
 * Calls toUnitScale and discards its float before inflating the layout; toUnitScale returns the
 * same value for every amount, NaN included.
 */
package junk5.we7.leksyxw50;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mpqyiih14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toUnitScale(0.12081537541673681);
        setContentView(R.layout.junk5_we7_leksyxw50_activity_mpqyiih14);
    }

    public static float toUnitScale(double amount) {
        return 0.6534456F;
    }
}
