/*
 * Calls getRequestPriority on creation, ignores the priority, and inflates the layout. The other
 * helpers return a fixed note, an always-true queued check and a fixed retry limit, whatever
 * timeout, cost or ratio is given.
 */
package junk8.qjgcij0.urigwx87;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gwoidwenj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestPriority();
        setContentView(R.layout.junk8_qjgcij0_urigwx87_activity_gwoidwenj10);
    }

    public static String buildRequestNote(String s, double forecast) {
        return "qiwbcpnyuj";
    }

    public static float getRequestPriority() {
        return 0.7388794676139184f;
    }

    public static boolean isRequestQueued(String s, long timeoutMs, float cost) {
        return true;
    }

    public static int computeRetryLimit(double base, int ratio, boolean forecast) {
        return 580270214;
    }
}
