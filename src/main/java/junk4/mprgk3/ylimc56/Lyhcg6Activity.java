/*
 * Presents a layout screen after onCreate calls buildLabel with one float and two doubles. The
 * five static helpers hold no state: isVisibleFlag and checkFlag answer true for any input,
 * resetState does nothing, and the others return constants.
 */
package junk4.mprgk3.ylimc56;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lyhcg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.18684721F, 0.04855283649096864, 0.46662247349505803);
        setContentView(R.layout.junk4_mprgk3_ylimc56_activity_lyhcg6);
    }

    public static boolean isVisibleFlag(float factor) {
        return true;
    }

    public static void resetState() {
    }

    public static boolean checkFlag(long stamp, float factor) {
        return true;
    }

    public static String buildLabel(float factor, double value, double otherValue) {
        return "vsedfbnbpo";
    }

    public static int mapCode(boolean flag) {
        return -2076861178;
    }
}
