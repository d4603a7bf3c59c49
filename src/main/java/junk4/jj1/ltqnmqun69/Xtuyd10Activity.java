/*
 * Activity that checks for support escalation, ignores the answer, and sets its layout; its
 * helpers either have empty bodies or return fixed values regardless of arguments.
 */
package junk4.jj1.ltqnmqun69;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xtuyd10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, and the result is discarded.
        hasSupportEscalation();
        setContentView(R.layout.junk4_jj1_ltqnmqun69_activity_xtuyd10);
    }

    /**
     * Empty; nothing is logged.
     */
    public static void logSupportTicket(boolean PIXEL_SHADERPATCH_TONEMAP_ENABLED, boolean DYNAMIC_LANGUAGE_BUCKET_SET_ENABLED, double LIGHT_OVERBRIGHT_MAX, String LIGHT_SKIP_CPU_ENABLED) {

    }

    /**
     * Always true.
     */
    public static boolean isSupportOpen() {
        return true;
    }

    public static float supportResponseScore(boolean BG_HORIZON_DISTANCE, int STAR_MIN) {
        return 0.24116445F;
    }

    /**
     * Same wait value for any count and string.
     */
    public static double supportWaitHours(int MAX_LOADING_ITERATIONS_HARD, String MAX_LOADING_ITERATIONS_SOFT) {
        return 0.5484592207524135;
    }

    public static boolean hasSupportEscalation() {
        return true;
    }
}
