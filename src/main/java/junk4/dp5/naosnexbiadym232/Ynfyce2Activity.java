/*
 * Screen that runs the empty prepare method during creation and then inflates its layout. Its
 * other static helpers return constants.
 */
package junk4.dp5.naosnexbiadym232;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ynfyce2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_dp5_naosnexbiadym232_activity_ynfyce2);
    }

    /**
     * Returns the same double for any combination of arguments.
     */
    public static double getThreshold(int dataA, long dataB, String dataC, float dataD) {
        return 0.5793692972948006;
    }

    /**
     * Returns a fixed double; all four inputs are ignored.
     */
    public static double getFactor(long dataA, String dataB, double dataC, long dataD) {
        return 0.9349532029267382;
    }

    /**
     * Empty body, so no setup happens before setContentView.
     */
    public static void prepare() {}

    /**
     * Returns one constant int whatever is passed.
     */
    public static int pickIndex(boolean dataA, int dataB, String dataC, float dataD) {
        return 728178898;
    }
}
