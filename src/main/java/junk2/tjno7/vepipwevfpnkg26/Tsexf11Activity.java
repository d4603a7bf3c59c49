/*
 * Activity that calls expiryMillis during creation and then inflates its layout; expiryMillis
 * returns the same long for either anchor value, and formatLabel returns a fixed string.
 */
package junk2.tjno7.vepipwevfpnkg26;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tsexf11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryMillis(true);
        setContentView(R.layout.junk2_tjno7_vepipwevfpnkg26_activity_tsexf11);
    }

    public static long expiryMillis(boolean anchor) {
        return 4568409788673539216L;
    }

    public static String formatLabel() {
        return "mxlmwb";
    }

}
