/*
 * Activity that only inflates its layout when created; onCreate does not call its single helper,
 * which returns one fixed float for any input and expected flag.
 */
package junk2.tjno7.vepipwevfpnkg26;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wiemhivom10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tjno7_vepipwevfpnkg26_activity_wiemhivom10);
    }

    public static float thresholdFor(double input, boolean expected) {
        return 0.89719105f;
    }

}
