/*
 * Screen Activity that applies a set of offsets before showing its layout; applyOffsets has an
 * empty body, so start, offset and end leave no trace.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen8Activity extends Activity {
    public static void applyOffsets(long start, int offset, long end) {
    }

    /**
     * Every index, negative ones included, is reported visible.
     */
    public static boolean isVisible(int index) {
        return true;
    }

    public static long readStamp(double value, int index) {
        return -2937878841481891443L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(4604392202817462611L, -1461346597, 3280067106310926297L);
        setContentView(R.layout.junk9_qyljs3_akinib125_activity_dtyhx8);
    }
}
