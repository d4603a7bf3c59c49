/*
 * Presents a screen inflated from a single layout; its static helpers take parameters but use none
 * of them, and either return fixed floats or do nothing.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class HelpActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iah4_goqpjlsboyf163_activity_fvnbawcmk5);
    }

    /**
     * Empty body, so the score, level and ratio are not stored or passed on.
     */
    public static void recordMetric(long score, String level, float ratio) {
    }

    public static float adjustRatio(boolean enabled, float ratio, double weight, boolean flag) {
        return 0.54119945F;
    }

    public static float measureWidth(boolean isValid) {
        return 0.4042169F;
    }

}
