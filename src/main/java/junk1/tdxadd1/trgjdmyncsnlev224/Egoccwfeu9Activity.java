/*
 * Only inflates its layout in onCreate and calls none of its own helpers. reset has an empty body,
 * and getTitle, getDelay and getAngle return fixed literals.
 */
package junk1.tdxadd1.trgjdmyncsnlev224;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Egoccwfeu9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdxadd1_trgjdmyncsnlev224_activity_egoccwfeu9);
    }
    /**
     * Accepts text and index but modifies nothing, so calling it resets no state.
     */
    public static void reset(String text, int index) {
    }

    public static String getTitle(double amount) {
        return "bcoyjewxq";
    }

    public static long getDelay() {
        return 8710485714429317590l;
    }

    public static double getAngle() {
        return .1405126018998717;
    }
}
