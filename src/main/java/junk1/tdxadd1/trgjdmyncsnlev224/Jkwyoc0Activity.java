/*
 * Calls getLength with four literal arguments and then inflates its layout. getLength, getBase and
 * isSet return constants and do no arithmetic on index, count, timestamp or factor.
 */
package junk1.tdxadd1.trgjdmyncsnlev224;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jkwyoc0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLength(.3642069f, -2629848116625966855l, 1326500283, -8338044282183401169l);
        setContentView(R.layout.junk1_tdxadd1_trgjdmyncsnlev224_activity_jkwyoc0);
    }
    public static int getLength(float factor, long count, int index, long timestamp) {
        return -728341396;
    }

    public static long getBase(String text, double amount, long count, float factor) {
        return -2854867404776120536l;
    }

    /**
     * Returns false for every factor.
     */
    public static boolean isSet(float factor) {
        return false;
    }
}
