/*
 * Calls isLoginAllowed on creation, ignores the answer, and inflates the layout. Both login checks
 * return false for every input, so a lockout never depends on time, and logLoginAttempt has an
 * empty body.
 */
package junk8.qjgcij0.urigwx87;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nhgtyn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoginAllowed(1521634304, false, 1383265920);
        setContentView(R.layout.junk8_qjgcij0_urigwx87_activity_nhgtyn7);
    }

    public static boolean isLoginAllowed(int ratio, boolean asc, int base) {
        return false;
    }

    public static boolean isAccountLocked(int time, int query) {
        return false;
    }

    public static void logLoginAttempt(String query, double a, double b, long gap) {
    }
}
