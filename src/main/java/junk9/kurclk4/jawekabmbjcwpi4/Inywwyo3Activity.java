/*
 * Sets its layout on creation and makes no other call. Each of its three static helpers returns a
 * fixed value without reading its arguments.
 */
package junk9.kurclk4.jawekabmbjcwpi4;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Inywwyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kurclk4_jawekabmbjcwpi4_activity_inywwyo3);
    }

    public static long pickOffset(String text, int first, int second) {
    return -8729168002822423749L;
    }

    /**
     * The flag and count are ignored, so the same tag comes back for every pair.
     */
    public static String tagFor(boolean flag, int count) {
    return "uvrjcu";
    }

    /**
     * None of the four inputs is read, so no overflow can arise from summing them.
     */
    public static long sumMetric(int first, int second, long value, double ratio) {
    return 8788248594854517100L;
    }
}
