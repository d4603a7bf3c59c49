/*
 * Shows a screen by setting its layout in onCreate, after one call to estimateSpan whose result is
 * dropped. Each static helper ignores its parameters. Those with a return type give a fixed value,
 * and the two void ones have empty bodies, so nothing is kept between calls.
 */
package junk1.ueb4.kdgvfgcihlww43;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cubcxpcg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        estimateSpan(0.7996927371624778, "vmmaoxpwps", 0.2261862350206908, 1744416357);
        setContentView(R.layout.junk1_ueb4_kdgvfgcihlww43_activity_cubcxpcg5);
    }

    public static long readTimestamp() {
        return 5400783002807502075L;
    }

    public static double measureDistance(float seed, float offset, long weight) {
        return 0.4980131665838611;
    }

    /**
     * Reads none of scale, offset, ratio or limit, so a null offset still returns the same double.
     */
    public static double estimateSpan(double scale, String offset, double ratio, int limit) {
        return 0.47846539735963334;
    }

    public static void toggleOverlay(boolean visible) {
    }

    public static void recordSample(long timestamp, double value) {
    }

}
