/*
 * Inflates a fixed layout after calling isActive, whose true result is discarded, so the screen
 * looks the same whatever the helpers return.
 */
package junk6.jbq9.gbnhcyw95;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gkkjwmom3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jbq9_gbnhcyw95_activity_gkkjwmom3);
        isActive();
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same string for every flag and stamp value.
     */
    public static String describeState(boolean activeFlag, long stamp) {
        return "csmm";
    }
}
