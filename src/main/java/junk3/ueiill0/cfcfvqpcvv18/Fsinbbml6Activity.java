/*
 * Activity that calls isReady, which returns true on every call, and then inflates its layout;
 * computeStatus and recordEvent are static helpers that keep no state, the first returning a fixed
 * int and the second doing nothing.
 */
package junk3.ueiill0.cfcfvqpcvv18;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fsinbbml6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ueiill0_cfcfvqpcvv18_activity_fsinbbml6);
    }

    public static int computeStatus(boolean first, boolean second, long stamp, String tag) {
        return -1195656020;
    }

    public static void recordEvent(long stamp, String tag) {
    }

    public static boolean isReady() {
        return true;
    }

}
