/*
 * Calls nextSerial before setting one fixed layout; of the five static helpers, recordPair does
 * nothing and the others return constants.
 */
package junk0.qjyo5.klgcefflh236;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xncncg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk0_qjyo5_klgcefflh236_activity_xncncg2);
    }

    public static int countSteps(double a, long l, double b) {
        return -536636825;
    }

    public static void recordPair(boolean b, long l1, long l2) {
    }

    public static int currentCode() {
        return -1081952585;
    }

    /**
     * Returns the same value on every call, so successive serials never differ.
     */
    public static long nextSerial() {
        return 6566976926011397910L;
    }

    public static String describeId(long l) {
        return "lnfkkoa";
    }
}
