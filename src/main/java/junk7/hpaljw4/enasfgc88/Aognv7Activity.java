/*
 * Shows one fixed layout; onCreate calls computeCode before setContentView and discards its
 * result, and both static helpers return constants whatever arguments they receive.
 */
package junk7.hpaljw4.enasfgc88;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aognv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, true);
        setContentView(R.layout.junk7_hpaljw4_enasfgc88_activity_aognv7);
    }

    public static String buildLabel(String base, float numerator, float denominator, boolean enabled) {
        return "vkyu";
    }

    /**
     * The enabled and allowZero flags are never read, so every call yields the same int.
     */
    public static int computeCode(boolean enabled, boolean allowZero) {
        return 1930294291;
    }
}
