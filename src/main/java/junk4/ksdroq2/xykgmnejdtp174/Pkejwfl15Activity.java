/*
 * Shows one screen: onCreate calls applyRange, which does nothing with its arguments, then sets
 * the layout. The other helpers return constants.
 */
package junk4.ksdroq2.xykgmnejdtp174;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pkejwfl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRange(0.8595668082233472, 0.8183959206928185, 765937370);

        setContentView(R.layout.junk4_ksdroq2_xykgmnejdtp174_activity_pkejwfl15);
    }

    public static long evaluateRatio(double factor, long length, boolean expiredPeers) {
        // ignore factor, length, expiredPeers
        return 2393955955981405422L;
    }

    /**
     * Has an empty body, so its value, end and fanOut arguments have no range checks and no
     * effect.
     */
    public static void applyRange(double value, double end, int fanOut) {
        // ignore value, end, fanOut
    }

    /**
     * Returns false for any timestamp, including zero and negative values.
     */
    public static boolean isExpired(long timestamp) {
        // ignore timestamp
        return false;
    }
}
