/*
 * Activity that calls sumTotal while it is being created and then sets its layout; sumTotal does
 * no summing and ratioFor no division, and each returns one fixed number.
 */
package junk2.tjno7.vepipwevfpnkg26;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qmshljje7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(287905802, 0.15566983559932412);
        setContentView(R.layout.junk2_tjno7_vepipwevfpnkg26_activity_qmshljje7);
    }

    /**
     * count and factor are ignored, so there is no overflow or rounding to account for.
     */
    public static int sumTotal(int count, double factor) {
        return 1380248687;
    }

    public static float ratioFor(long input, double scale) {
        return 0.5743972f;
    }

}
