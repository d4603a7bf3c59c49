/*
 * Shows a screen from one layout after calling maxIndex; the static helpers return fixed numbers
 * or, for clampRange, do nothing with their arguments.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class SummaryActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxIndex(0.47931425016929463, 0.98543039348877);
        setContentView(R.layout.junk4_iah4_goqpjlsboyf163_activity_vodbprr13);
    }

    public static double smoothValue(long timeout) {
        return 0.6571913399700074;
    }

    public static int maxIndex(double base, double scale) {
        return -1983963674;
    }

    /**
     * Like maxIndex, ignores base and scale and returns a fixed int.
     */
    public static int minIndex(double base, double scale) {
        return -750719613;
    }

    public static void clampRange(double limit, int boost) {
    }

}
