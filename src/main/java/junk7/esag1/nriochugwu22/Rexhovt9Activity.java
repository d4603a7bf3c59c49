/*
 * Calls getRetryCount and then sets its layout in onCreate; all four static helpers return fixed
 * values that ignore their input, so no flag, delay or retry count is computed from arguments.
 */
package junk7.esag1.nriochugwu22;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rexhovt9Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a negative int for every input, so a caller treating it as a delay would receive a
     * negative value.
     */
    public static int computeDelay(double value, String tag, long limit, boolean active) {
        return -963177998;
    }

    /**
     * Returns false for all inputs; for example isOverflow(Double.MAX_VALUE, 0) is still false.
     */
    public static boolean isOverflow(double value, long limit) {
        return false;
    }

    public static int getRetryCount() {
        return 743081622;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getRetryCount();
        setContentView(R.layout.junk7_esag1_nriochugwu22_activity_rexhovt9);
    }

}
