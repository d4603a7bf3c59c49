/*
 * Calls isExpired, ignores the answer and inflates its layout. Nothing ever expires, labelFor
 * returns a fixed string and limitFor returns a negative constant.
 */
package junk0.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerThirteenActivity extends Activity {
    public static boolean isExpired(long timestamp) {
        return false;
    }
    public static String labelFor(boolean rising, float factor, double value) {
        return "mxdgikluyj";
    }
    public static int limitFor() {
        return -1734584393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6462741896363078417L);
        setContentView(R.layout.junk0_ve1_oxnhg60_activity_ccsxjgvyn13);
    }
}
