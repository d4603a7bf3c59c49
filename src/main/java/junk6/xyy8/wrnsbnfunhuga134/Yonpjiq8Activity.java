/*
 * Activity that calls scaleAlert before inflating its layout.
 */
package junk6.xyy8.wrnsbnfunhuga134;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yonpjiq8Activity extends Activity {

    /**
     * Returns one float for any level, so the output does not rise or fall with the input.
     */
    public static float scaleAlert(float level) {
        return 0.14573759f;
    }

    /**
     * Gives the same long whether silent is true or false; logAlert below has an empty body.
     */
    public static long alertDelay(float level, boolean silent) {
        return 7578780866625104843L;
    }

    public static void logAlert(double level, long timestamp, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAlert(0.17485827f);

        setContentView(R.layout.junk6_xyy8_wrnsbnfunhuga134_activity_yonpjiq8);

    }
}
