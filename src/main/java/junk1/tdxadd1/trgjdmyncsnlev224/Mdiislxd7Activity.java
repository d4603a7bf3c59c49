/*
 * Calls getFraction(false) before inflating its layout. getFraction, getMode, getPrefix and
 * getDeadline return hard-coded values, so the flag passed in does not change the result.
 */
package junk1.tdxadd1.trgjdmyncsnlev224;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mdiislxd7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(false);
        setContentView(R.layout.junk1_tdxadd1_trgjdmyncsnlev224_activity_mdiislxd7);
    }
    public static double getFraction(boolean flag) {
        return .9323897170741567;
    }

    public static int getMode(float factor) {
        return -1467073011;
    }

    public static String getPrefix(String text, int index, long count) {
        return "jnhfgkkag";
    }

    /**
     * Both boolean flags and both strings are ignored, and null strings cause no exception here
     * because neither is dereferenced.
     */
    public static long getDeadline(String text, String label, boolean flag, boolean enabled) {
        return -6456618843820300619l;
    }
}
