/*
 * Activity that sets its layout first and only afterwards calls currentStamp, whose long result is
 * discarded. Every static helper here returns a constant.
 */
package junk4.crlf7.yaemakmxns146;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Versah3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crlf7_yaemakmxns146_activity_versah3);
        // Runs after the layout is set, and the returned value is not kept.
        currentStamp();
    }

    /**
     * Returns false whether the flag passed in is true or false.
     */
    public static boolean toggleFlag(boolean dataA) {
        return false;
    }

    public static long currentStamp() {
        return -4224168582474156769L;
    }

    public static String describeEntry(long dataA, boolean dataB, boolean dataC) {
        return "wqdag";
    }

    public static int defaultCount() {
        return -1572034365;
    }
}
