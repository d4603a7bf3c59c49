/*
 * Shows a screen from one layout and calls rateQuality after the content view is set; every static
 * helper here ignores its arguments and returns a fixed string or number.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ScoreActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iah4_goqpjlsboyf163_activity_geqticay18);
        rateQuality("smpsfa", 0.6984528999582843, 0.01640684286467653, false);
    }

    public static String mixLabel(float low, float high) {
        return "agxnpcvym";
    }

    public static float rateQuality(String prefix, double scale, double gain, boolean enabled) {
        return 0.6019323F;
    }

    /**
     * No formatting happens: the flag, weight and limit are ignored and one fixed string is
     * returned.
     */
    public static String formatPrice(boolean isValid, double weight, double limit) {
        return "cxypcijo";
    }

    public static String describeState(long level, double scale, boolean enabled) {
        return "psynbbwqt";
    }

    public static double estimateWeight(long timeout) {
        return 0.7316636734319558;
    }

}
