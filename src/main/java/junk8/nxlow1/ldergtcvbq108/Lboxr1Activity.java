/*
 * Calls deriveCode with fixed values, then inflates one layout. The code helpers share no fields:
 * encodeCode, labelCode, deriveCode and computeCodeIndex each return a constant whatever they
 * receive, and resetCode is empty.
 */
package junk8.nxlow1.ldergtcvbq108;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lboxr1Activity extends Activity {
    public static String encodeCode(double triggered, int intensity, boolean deltaA) {
        return "tyitkoodkh";
    }







    public static String labelCode(float triggered) {
        return "nvfrbjcptw";
    }

    public static void resetCode() {
    }

    /**
     * None of the three inputs is read, so the result is the same on every call.
     */
    public static long deriveCode(long tsProxy, float d, double bandwidth) {
        return 2252118156815610481L;
    }


    public static int computeCodeIndex(String phaseLabel, boolean frequency, float chunk, float frequencyA) {
        return -399569446;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(-3455776425978251901L, 0.5042885F, 0.9896057665405152);
        setContentView(R.layout.junk8_nxlow1_ldergtcvbq108_activity_lboxr1);
    }
}
