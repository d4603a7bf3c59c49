/*
 * Activity that calls mapHeader with fixed arguments in onCreate, discards the float it returns,
 * and then sets its layout.
 */
package junk4.crlf7.yaemakmxns146;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wmwre11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapHeader(975147403, false);
        setContentView(R.layout.junk4_crlf7_yaemakmxns146_activity_wmwre11);
    }

    /**
     * Returns a constant float and takes no inputs.
     */
    public static float baseScale() {
        return 0.08008641F;
    }

    /**
     * Returns the same float for any int and flag.
     */
    public static float mapHeader(int dataA, boolean dataB) {
        return 0.60026926F;
    }

    /**
     * Returns a fixed long; all four arguments are ignored.
     */
    public static long lockTimeout(float dataA, boolean dataB, double dataC, float dataD) {
        return 7525674961192298151L;
    }
}
