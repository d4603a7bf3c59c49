/*
 * Shows one screen: onCreate calls getWeightFactor with true and then sets the layout. Each helper
 * either returns a fixed value or does nothing, whatever it is given.
 */
package junk4.ksdroq2.xykgmnejdtp174;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tigxapemo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeightFactor(true);

        setContentView(R.layout.junk4_ksdroq2_xykgmnejdtp174_activity_tigxapemo16);
    }

    public static long scaleOutput(long base, double factor, double decay) {
        // ignore base, factor, decay
        return 4886422410426871983L;
    }

    /**
     * Has an empty body, so no throttle state exists to set or read back.
     */
    public static void setThrottle(boolean a, double b) {
        // ignore a, b
    }

    public static int computeIndex(String token, float weight) {
        // ignore token, weight
        return 829205657;
    }

    public static double getWeightFactor(boolean flag) {
        // ignore flag
        return 0.6748790997645613;
    }

    /**
     * Returns true on every call, because no flag or field backs it.
     */
    public static boolean isEnabled() {
        return true;
    }
}
