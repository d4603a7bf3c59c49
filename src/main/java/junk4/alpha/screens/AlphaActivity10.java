/*
 * Activity that calls weighValue and then inflates its layout; each static helper returns a
 * constant and reads none of its arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AlphaActivity10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weighValue yields the same double for any metric, flag or ratio, so these literals do
        // not change the result.
        weighValue("plnlqqe", true, 0.5866014666309044);
        setContentView(R.layout.junk4_agr9_dtnbrp78_activity_egpqakul10);
    }

    public static int scoreLevel(long ticks, int count, float potins) {
        return 20680496;
    }

    /**
     * Returns a fixed string even for NaN or infinite inputs.
     */
    public static String labelReading(float potins, double ratio) {
        return "ihorvguy";
    }

    public static double weighValue(String metric, boolean flag, double ratio) {
        return 0.9853314989901026;
    }

}
