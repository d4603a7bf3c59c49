/*
 * Shows a single screen from its layout resource and exposes five static helpers; onCreate calls
 * none of them.
 */
package junk1.bew2.xnfhq124;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vqjbxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bew2_xnfhq124_activity_vqjbxf4);
    }

    /**
     * Empty body: logs nothing and keeps no state.
     */
    public static void logEntry(String name, boolean enabled, String value) {}

    public static int computeIndex(int count, double first, double second) {
        return -997261302;
    }

    /**
     * Yields one fixed long for any pair of floats.
     */
    public static long combineValues(float first, float second) {
        return 8876841826154740174L;
    }

    public static long resolveId(String key, long value, boolean flag) {
        return 4235569058662359806L;
    }

    /**
     * Reports a match for every input.
     */
    public static boolean isMatch(float value, boolean flag, String key) {
        return true;
    }
}
