/*
 * Activity that calls baseRate during creation and discards the result before setting its layout;
 * both rate helpers return constants, so scaleRate does not build on baseRate.
 */
package junk2.tjno7.vepipwevfpnkg26;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ucktg3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_tjno7_vepipwevfpnkg26_activity_ucktg3);
    }

    public static double scaleRate(long price, double unit) {
        return 0.3239505737643231;
    }

    public static float baseRate() {
        return 0.32251835f;
    }

}
