/*
 * Calls readOffset, which returns a single constant long, and then inflates the screen's layout.
 * isAllowed and buildName also return fixed values, ignoring their score, label, level and index
 * arguments.
 */
package junk5.sgepnk2.esxhstnifx48;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oadamn4Activity extends Activity {
    public static long readOffset() { return 3562466450053055656L; }
    public static boolean isAllowed(double score, String label, long seed) { return true; }
    public static String buildName(int level, float threshold, int index) { return "otgrwuk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk5_sgepnk2_esxhstnifx48_activity_oadamn4);
    }
}
