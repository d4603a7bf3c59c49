/*
 * Shows a screen from one layout and calls isVisibleFlag after the content view is set; the static
 * helpers return constants or, for applyMargin, do nothing.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iah4_goqpjlsboyf163_activity_uvnwh19);
        isVisibleFlag();
    }

    /**
     * Empty body; any ratio is accepted and ignored.
     */
    public static void applyMargin(float ratio) {
    }

    public static String titleText() {
        return "cdctlkli";
    }

    public static float ratioValue(long delta, double threshold, boolean enabled, long offset) {
        return 0.31981897F;
    }

    /**
     * Always false, and onCreate does not branch on this value.
     */
    public static boolean isVisibleFlag() {
        return false;
    }

    public static double cornerRadius() {
        return 0.4407361003343898;
    }

}
