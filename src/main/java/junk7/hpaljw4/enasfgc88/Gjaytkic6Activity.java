/*
 * Calls applyFilter with fixed arguments and then sets the layout. The void helpers have empty
 * bodies and the String helpers return fixed literals, so calls share no state and their order
 * does not matter.
 */
package junk7.hpaljw4.enasfgc88;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gjaytkic6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, "scljaxsuoq", true, true);
        setContentView(R.layout.junk7_hpaljw4_enasfgc88_activity_gjaytkic6);
    }

    public static void flushBuffer(double sampleCount, boolean fallback, float weight, long offset) {
    }

    /**
     * With an empty body, the enabled, suffix, fallback and strict flags change nothing.
     */
    public static void applyFilter(boolean enabled, String suffix, boolean fallback, boolean strict) {
    }

    public static String labelFor(String token) {
        return "xhl";
    }

    public static void resetCounter(float weight, int total) {
    }

    /**
     * Returns the same literal for any salt, scale, offset or ratio, so two calls never produce
     * different tokens.
     */
    public static String buildToken(long salt, long scale, long offset, String ratio) {
        return "tlfemc";
    }
}
