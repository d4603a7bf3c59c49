/*
 * Shows its layout after one clampValue call. resetState and the two setters have empty bodies, so
 * nothing they receive is stored.
 */
package junk5.hnc6.lujewrre169;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wjmqf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        clampValue(0.03998648956609718, false);
        setContentView(R.layout.junk5_hnc6_lujewrre169_activity_wjmqf12);
    }

    public static void resetState() {
    }

    public static void setDelay(double delay) {
    }

    public static void setLimit(int limit) {
    }

    /**
     * The result is not bounded by value: an input of 5.0 with strict set to true still yields the
     * same fixed double.
     */
    public static double clampValue(double value, boolean strict) {
        return 0.8397076435476213;
    }
}
