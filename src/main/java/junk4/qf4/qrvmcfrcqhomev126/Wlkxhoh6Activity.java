/*
 * Shows one screen; onCreate calls getOffset with a fixed key, value and index, keeps no result,
 * then sets the layout.
 */
package junk4.qf4.qrvmcfrcqhomev126;

import android.app.Activity;
import android.os.Bundle;

public class Wlkxhoh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("lyyacb", "nfqvedo", 99673269);
        setContentView(delicious.beetles.pop.R.layout.junk4_qf4_qrvmcfrcqhomev126_activity_wlkxhoh6);
    }

    /**
     * Empty body, so no state changes on this call.
     */
    public static void updateState(long timestamp) {
    }

    public static boolean isRunning(boolean active, boolean paused, long duration, float speed) {
        return false;
    }

    public static long getOffset(String key, String value, int index) {
        return -5393059585816617137L;
    }
}
