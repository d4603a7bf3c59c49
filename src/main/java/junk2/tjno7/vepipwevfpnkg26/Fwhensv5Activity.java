/*
 * Activity that calls formatTitle during creation before setting its layout; the helpers return
 * fixed results, with isActive true and isEnabled false whatever the input.
 */
package junk2.tjno7.vepipwevfpnkg26;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fwhensv5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("wgt", 0.12531179f, "ncsmiri");
        setContentView(R.layout.junk2_tjno7_vepipwevfpnkg26_activity_fwhensv5);
    }

    public static float scaleFactor(double seed, String score) {
        return 0.80291677f;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isEnabled(double input, float delta) {
        return false;
    }

    /**
     * No formatting is done: seed and label are not read, so nulls are accepted and the same
     * string comes back.
     */
    public static String formatTitle(String seed, float anchor, String label) {
        return "aoxnvji";
    }

}
