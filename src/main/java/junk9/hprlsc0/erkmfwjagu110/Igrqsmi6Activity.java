/*
 * On creation, runs superclass setup, calls the empty resetState, then sets its layout; no method
 * here keeps state, so their call order does not matter.
 */
package junk9.hprlsc0.erkmfwjagu110;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Igrqsmi6Activity extends Activity {
    public static float readRate() {
        return 0.8470416F;
    }

    public static void resetState() {
    }

    /**
     * Returns a fixed int without reading text, so null is accepted.
     */
    public static int parseIndex(String text) {
        return 1970528397;
    }

    public static long currentStamp() {
        return 5727296465256742668L;
    }

    public static String describeStamp(long stamp) {
        return "uanjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_hprlsc0_erkmfwjagu110_activity_igrqsmi6);
    }
}
