/*
 * Calls computeDelay when the screen is created, drops the result, then sets the layout. The four
 * static helpers never read their arguments: both checks answer true, and the token and delay
 * builders each return one fixed string or long.
 */
package junk8.poah7.mkspcsa97;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Brnxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5135923243524411, -76655317, 0.7013718407786637);
        setContentView(R.layout.junk8_poah7_mkspcsa97_activity_brnxq7);
    }

    public static boolean isRetryAllowed(int attempt, long elapsedMs, String reason, long maxDelayMs) {
        return true;
    }

    public static boolean isSyncPending(int pendingCount, double progress, int batchSize, boolean forced) {
        return true;
    }

    public static String buildSyncToken(long accountId, long timestamp, boolean incremental, long sequence) {
        return "ftfhlieyiu";
    }

    /**
     * attempt and factor are not read, so the negative attempt passed from onCreate gives the same
     * delay as any other value.
     */
    public static long computeDelay(double base, int attempt, double factor) {
        return 3240132855991141763L;
    }
}
