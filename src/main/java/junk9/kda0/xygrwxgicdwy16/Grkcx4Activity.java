/*
 * Shows its layout on creation after passing fixed strings and flags to logEvent, whose body does
 * nothing with them.
 */
package junk9.kda0.xygrwxgicdwy16;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Grkcx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("rcf", true, true, "nwdluijqmr");
        setContentView(R.layout.junk9_kda0_xygrwxgicdwy16_activity_grkcx4);
    }

    /**
     * Returns false for every amount, value and text, null text included, because no argument is
     * read.
     */
    public static boolean matchesToken(float amount, long value, String text) {
    return false;
    }

    public static void logEvent(String text, boolean first, boolean second, String extra) {
    }
}
