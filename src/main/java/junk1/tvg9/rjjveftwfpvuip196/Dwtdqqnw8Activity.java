/*
 * Displays a fixed layout after one validity check; every static helper returns a constant and
 * ignores its arguments, so results never vary with input.
 */
package junk1.tvg9.rjjveftwfpvuip196;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dwtdqqnw8Activity extends Activity {
    /**
     * True for any ratio, value and count.
     */
    public static boolean isCombinationValid(float ratio, double value, int count) {
        return true;
    }

    /**
     * Does not parse text; it returns a fixed double, so a null or malformed string raises no
     * exception.
     */
    public static double parseWeightValue(String text) {
        return 0.4338078415885108;
    }

    public static String getDefaultTitle() {
        return "veypgp";
    }

    /**
     * Same int whether flag is set or not and for any scale.
     */
    public static int scaleIndex(boolean flag, float scale) {
        return 430527849;
    }

    /**
     * Takes no input and returns one float constant.
     */
    public static float defaultRatio() {
        return 0.46486712f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCombinationValid(0.6846729f, 0.6486412939807773, 698796239);
        setContentView(R.layout.junk1_tvg9_rjjveftwfpvuip196_activity_dwtdqqnw8);
    }
}
