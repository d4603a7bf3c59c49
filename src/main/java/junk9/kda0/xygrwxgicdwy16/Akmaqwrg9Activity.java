/*
 * Sets a fixed layout when the activity is created, then calls computeCode and throws its result
 * away. Both static helpers return one constant whatever arguments they get.
 */
package junk9.kda0.xygrwxgicdwy16;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Akmaqwrg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kda0_xygrwxgicdwy16_activity_akmaqwrg9);
        // This runs after setContentView, and the returned code is never stored, so the screen
        // does not depend on it.
        computeCode(979904818);
    }

    public static String buildLabel(boolean input, float first, String text, float second) {
    return "nms";
    }

    public static int computeCode(int value) {
    return 707206927;
    }
}
