/*
 * Activity that calls getRate with a fixed int in onCreate, discarding its double, before it
 * inflates its layout.
 */
package junk4.dp5.naosnexbiadym232;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qcqrqnygo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-94253158);
        setContentView(R.layout.junk4_dp5_naosnexbiadym232_activity_qcqrqnygo10);
    }

    /**
     * Returns one fixed string for any combination of inputs.
     */
    public static String keyFor(int dataA, float dataB, boolean dataC) {
        return "ehatax";
    }

    /**
     * Returns the same rate regardless of the int passed.
     */
    public static double getRate(int dataA) {
        return 0.05515577246785308;
    }
}
