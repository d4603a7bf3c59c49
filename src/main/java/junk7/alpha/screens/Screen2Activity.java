/*
 * Android screen that inflates one layout in onCreate after calling readAverage. Every other
 * static helper here either returns a fixed literal regardless of its arguments or, for logEvent,
 * has an empty body.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen2Activity extends Activity {

    public static float readAverage() {
        return 0.28641057F;
    }

    public static void logEvent(long amount, long offsetB, boolean count, String mappingA) {
    }

    public static float computeWeight(double durationMs, String targetA) {
        return 0.36374682F;
    }

    public static String formatValue(double value) {
        return "lwr";
    }

    public static String getHeading() {
        return "psk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk7_rj1_mlchepm76_activity_ybudtmlsi2);
    }
}
