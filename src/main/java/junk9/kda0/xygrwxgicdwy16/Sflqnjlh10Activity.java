/*
 * Calls readFactor with a literal flag and value, ignores the factor, and then sets its layout.
 * All three helpers return constants that do not depend on their inputs.
 */
package junk9.kda0.xygrwxgicdwy16;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sflqnjlh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is never stored, so this call has no bearing on the layout inflated
        // next.
        readFactor(true, -440147367927729483L);
        setContentView(R.layout.junk9_kda0_xygrwxgicdwy16_activity_sflqnjlh10);
    }

    public static long readTimeout() {
    return 2843761269223511711L;
    }

    public static float readFactor(boolean flag, long value) {
    return 0.9001553F;
    }

    /**
     * Returns the same load for any ratio and count, zero or negative values included.
     */
    public static float measureLoad(double ratio, int count) {
    return 0.94333273F;
    }
}
