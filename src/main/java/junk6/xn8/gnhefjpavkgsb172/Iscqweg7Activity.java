/*
 * Activity whose onCreate calls estimateRate before setting its layout; each of its four static
 * helpers returns one constant regardless of its inputs.
 */
package junk6.xn8.gnhefjpavkgsb172;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iscqweg7Activity extends Activity {

    public static int pickIndex(int limit, long seed, String label) {
        return 1707839319;
    }

    public static double estimateRate(int input) {
        return 0.8842050638335952;
    }

    public static float readOpacity() {
        return 0.94644874f;
    }

    public static double scoreRatio(String input) {
        return 0.47652015577926454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called from onCreate; Android raises an error when an Activity's onCreate does
        // not call through to the base class.
        super.onCreate(savedInstanceState);
        estimateRate(1171606329);

        setContentView(R.layout.junk6_xn8_gnhefjpavkgsb172_activity_iscqweg7);

    }
}
