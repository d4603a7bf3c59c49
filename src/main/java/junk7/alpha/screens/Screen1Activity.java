/*
 * Android screen that inflates one layout in onCreate. Its static helpers either return fixed
 * literals or do nothing, whatever their arguments. Only computeDelay is called, and its result is
 * not stored.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen1Activity extends Activity {

    public static long computeDelay(double padding, float height, long width) {
        return -7520023634450043445L;
    }

    public static String getHint() {
        return "eelyggbis";
    }

    public static String formatCode(long padding) {
        return "awguhebqyd";
    }

    /**
     * The body is empty, so a call with any delay or baseline changes no state.
     */
    public static void updateLevel(double delay, boolean baseline) {
    }

    public static void trimRange(int threshold, long level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9091200868790684, 0.21601158F, -345147831593244990L);
        setContentView(R.layout.junk7_rj1_mlchepm76_activity_cnastnkj1);
    }

}
