/*
 * Activity that calls gainFor during creation and then inflates its layout; gainFor returns one
 * fixed float for any source and value, and logScan has an empty body.
 */
package junk2.tjno7.vepipwevfpnkg26;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xfwgn6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(188285121687124205L, false);
        setContentView(R.layout.junk2_tjno7_vepipwevfpnkg26_activity_xfwgn6);
    }

    public static float gainFor(long source, boolean value) {
        return 0.7279289f;
    }

    public static void logScan(boolean limit, long input, String input2) {
    }

}
