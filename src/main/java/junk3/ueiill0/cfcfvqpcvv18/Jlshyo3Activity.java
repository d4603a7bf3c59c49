/*
 * Activity that calls computeLevel and then inflates its layout; the three static helpers hold no
 * state, with computeLevel returning one fixed int, isDisabled returning false for every stamp,
 * and logMessage doing nothing.
 */
package junk3.ueiill0.cfcfvqpcvv18;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jlshyo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 203218369250877745l, 0.1527162965775931, -475461044);
        setContentView(R.layout.junk3_ueiill0_cfcfvqpcvv18_activity_jlshyo3);
    }

    public static void logMessage(String label) {
    }

    public static int computeLevel(boolean flag, long stamp, double ratio, int count) {
        return -1756601593;
    }

    public static boolean isDisabled(long stamp) {
        return false;
    }

}
