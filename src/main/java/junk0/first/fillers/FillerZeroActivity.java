/*
 * Calls flagEnabled, ignores its answer and inflates its layout. Each helper returns a constant,
 * so flags read as disabled and mixing ignores both levels.
 */
package junk0.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerZeroActivity extends Activity {
    public static float levelFor(long value, int step) {
        return 0.8972173F;
    }
    public static boolean flagEnabled(boolean flag) {
        return false;
    }
    /**
     * Swap and label have no effect, and the left and right levels are never combined.
     */
    public static double mixLevels(double left, boolean swap, double right, String label) {
        return 0.5851756562881126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagEnabled(false);
        setContentView(R.layout.junk0_uwwn8_vgwokvq54_activity_qfgnthtr0);
    }
}
