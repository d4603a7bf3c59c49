/*
 * Inflates one fixed layout after calling isEnabled. Each of the five static helpers returns a
 * constant and reads none of its parameters, so callers get the same results for any input.
 */
package junk1.suqvo5.xmvpmkwjcyu179;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Edddqmacl3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes before any view exists.
        isEnabled();
        setContentView(R.layout.junk1_suqvo5_xmvpmkwjcyu179_activity_edddqmacl3);
    }
    public static long getValue(long count, int index) {
        return -4612782903378102522l;
    }

    public static double getRatio(long count, float factor, int index) {
        return .9877334907797426;
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isActive() {
        return false;
    }
}
