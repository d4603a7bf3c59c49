/*
 * Shows a single screen: onCreate runs the base Activity setup, calls computeBlendWeight and then
 * inflates the layout. Each static helper either returns a fixed value, whatever its arguments, or
 * does nothing. None of them keeps state, so they can be called in any order without changing each
 * other's results.
 */
package junk4.ksdroq2.xykgmnejdtp174;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bdedng12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned weight is dropped, and the call reads and changes no state, so it has no
        // effect on the layout set next.
        computeBlendWeight(0.46068486750272064, 0.4659995430938899, 0.7047163888387669);

        setContentView(R.layout.junk4_ksdroq2_xykgmnejdtp174_activity_bdedng12);
    }

    public static double computeBlendWeight(double offset, double ratio, double score) {
        // ignore offset, ratio, score
        return 0.2729695274972136;
    }

    public static double scaleTimestamp(long timestamp) {
        return 0.007369339087460514;
    }

    public static void reset() {
        // do nothing
    }

    public static long lookupOffset(int index, boolean useLastSync) {
        // ignore index and useLastSync
        return -6391446305211781221L;
    }
}
