/*
 * Inflates a single layout on creation after one call to computeRate, whose result is a fixed
 * double that does not depend on any of its four arguments; the activity keeps no state of its
 * own.
 */
package junk7.esag1.nriochugwu22;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Awrklcmqg6Activity extends Activity {

    public static double computeRate(double base, long delta, boolean flag, String label) {
        return 0.5629110322140467;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRate(0.3270399196034969, -4504057682645349391l, false, "lhws");
        setContentView(R.layout.junk7_esag1_nriochugwu22_activity_awrklcmqg6);
    }

}
