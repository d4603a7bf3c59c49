/*
 * Shows one layout after calling buildText with fixed arguments. The text helpers keep no fields:
 * measureText, checkText and buildText return constants regardless of inputs, while resetText and
 * applyTextSize have empty bodies.
 */
package junk8.nml7.sjvmkbessqk5;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sfpohj0Activity extends Activity {
    public static float measureText(int phaseLabel, boolean bytesCount, int frequencyLabel) {
        return 0.61524785F;
    }

    public static boolean checkText(String intensity, float valid, long gain, float value) {
        return false;
    }

    public static void resetText() {
    }

    /**
     * Takes a size value but changes no view or field.
     */
    public static void applyTextSize(float value) {
    }

    public static String buildText(int code, float offset, double gain, double triggered) {
        return "ucgvh";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(-1925861232, 0.71386385F, 0.054003479072332494, 0.004276360712249572);
        setContentView(R.layout.junk8_nml7_sjvmkbessqk5_activity_sfpohj0);
    }
}
