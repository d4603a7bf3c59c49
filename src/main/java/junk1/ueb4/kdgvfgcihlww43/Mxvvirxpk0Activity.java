/*
 * Shows a screen by setting its layout in onCreate, after calling defaultGain and discarding the
 * double it returns. The other helpers ignore their parameters and either return a fixed value or
 * have an empty body. The class has no fields, so no samples are held between calls.
 */
package junk1.ueb4.kdgvfgcihlww43;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mxvvirxpk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk1_ueb4_kdgvfgcihlww43_activity_mxvvirxpk0);
    }

    public static double defaultGain() {
        return 0.5460239240280044;
    }

    public static long packTokens(float count, String entry, String group) {
        return 3464196690048527798L;
    }

    public static void pushSample(long index, float count) {
    }

    /**
     * Returns false for every path and scale.
     */
    public static boolean isExpired(long path, int scale) {
        return false;
    }

    /**
     * Empty body, so calling it drains nothing.
     */
    public static void flushQueue() {
    }

}
