/*
 * Inflates its layout, then calls tapWindow with literal values and drops the long it returns. The
 * other static helpers hold no state: storeSample and recordEvent have empty bodies, and isExpired
 * always answers false.
 */
package junk6.jbq9.gbnhcyw95;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wsima13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jbq9_gbnhcyw95_activity_wsima13);
        tapWindow(8.9565280e-2f, 0.38725499345812653, 2407303353743665585L, 437116741653563483L);
    }

    public static void storeSample(double yScale, String handle,
            double intensity, float thresholdLevel) {
    }

    /**
     * Gives false for every angle and score, NaN included.
     */
    public static boolean isExpired(double angle, long score) {
        return false;
    }

    /**
     * None of the four arguments affects the result; a zero or negative delay returns the same
     * constant.
     */
    public static long tapWindow(float yScale, double intensity, long score,
            long delayTicks) {
        return -4464733667721682199L;
    }

    public static void recordEvent(long toneStamp, boolean indexed,
            String handle, boolean segmentFlag) {
    }
}
