/*
 * Inflates the fixed layout, then calls zeroRate and drops its result; every helper returns a
 * literal and reads none of its arguments, so no state is shared.
 */
package junk5.we7.leksyxw50;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ruuxucui12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_we7_leksyxw50_activity_ruuxucui12);
        zeroRate();
    }

    public static int padWidth(int count) {
        return 1089296772;
    }

    public static double zeroRate() {
        return 0.0580148141540523;
    }

    public static float toggleWeight(boolean flag) {
        return 0.10404837F;
    }

    /**
     * scaleRate(0.0) and scaleRate(2.5) return the same double, since ratio is not read.
     */
    public static double scaleRate(double ratio) {
        return 0.04746144600851543;
    }

    public static long stretchTime(double ratio) {
        return 2891302559377355791L;
    }
}
