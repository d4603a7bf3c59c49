/*
 * Restores state and inflates the layout without calling any scan helper. Each helper returns a
 * constant label, timeout, delay, comparison result or mode; compareScanArea gives the same
 * negative value for any two areas, equal ones included.
 */
package junk8.qjgcij0.urigwx87;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uqxqcvs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qjgcij0_urigwx87_activity_uqxqcvs5);
    }

    public static String formatBarcodeLabel(float base, double low) {
        return "hlb";
    }

    public static int getScanTimeout() {
        return -569322630;
    }

    public static int computeScanDelay(float lastDistanceMeters, int threshold, boolean healthy) {
        return 1931708647;
    }

    public static int compareScanArea(float base, float fileSize) {
        return -1214602833;
    }

    public static String getScanMode() {
        return "guuto";
    }
}
