/*
 * Activity that runs computeRatio once during creation, discards its float result, and then sets
 * its layout.
 */
package junk4.crlf7.yaemakmxns146;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bcdawfprr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-189527834, 0.527878285330995);
        setContentView(R.layout.junk4_crlf7_yaemakmxns146_activity_bcdawfprr0);
    }

    /**
     * Returns a fixed int regardless of its inputs.
     */
    public static int scaleIndex(float dataA, int dataB) {
        return 2118688631;
    }

    /**
     * Returns a fixed float; neither argument affects the result.
     */
    public static float computeRatio(int dataA, double dataB) {
        return 0.48337394F;
    }
}
