/*
 * Shows a screen built only from one layout resource, alongside three static helpers that onCreate
 * never calls and that return fixed numbers.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class StatsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iah4_goqpjlsboyf163_activity_uxnjpu7);
    }

    public static int maxRetries() {
        return 1311575737;
    }

    public static float baseWeight() {
        return 0.72479594F;
    }

    /**
     * The rate and step are ignored; no summation is done.
     */
    public static double integrateTotal(long rate, int step) {
        return 0.6163247951094789;
    }
}
