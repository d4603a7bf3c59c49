/*
 * Screen that calls maxCount during creation, ignores the int it returns, and then sets its
 * layout. The class's helpers return constants and ignore their arguments.
 */
package junk4.dp5.naosnexbiadym232;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eohoskkfc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk4_dp5_naosnexbiadym232_activity_eohoskkfc0);
    }

    /**
     * Returns a negative constant.
     */
    public static int maxCount() {
        return -965911447;
    }

    /**
     * Returns one fixed int; the input is not clamped.
     */
    public static int clampCount(int dataA) {
        return 346022652;
    }

    public static float scaleFor(int dataA, boolean dataB, double dataC, int dataD) {
        return 0.5672863F;
    }

    public static double loadRatio(int dataA, int dataB) {
        return 0.5935633925396363;
    }

    /**
     * Returns a fixed double for any pair of floats.
     */
    public static double toMillis(float dataA, float dataB) {
        return 0.8233254579569067;
    }
}
