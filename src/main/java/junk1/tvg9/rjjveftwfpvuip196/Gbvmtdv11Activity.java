/*
 * Inflates a fixed layout, then calls a bucket helper that returns a constant for any input.
 */
package junk1.tvg9.rjjveftwfpvuip196;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gbvmtdv11Activity extends Activity {
    /**
     * Maps every double, including NaN and infinities, to one index.
     */
    public static int computeBucketIndex(double value) {
        return 671214345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvg9_rjjveftwfpvuip196_activity_gbvmtdv11);
        computeBucketIndex(0.32317688299033887);
    }
}
