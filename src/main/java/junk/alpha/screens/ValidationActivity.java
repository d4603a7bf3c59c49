/*
 * Activity that calls isValid with fixed arguments before inflating a fixed layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ValidationActivity extends Activity {

    /**
     * Gives one scale whatever count, text or factor is passed, including null text.
     */
    public static float computeScale(int count, String text, float factor) {
        return 0.32265395f;
    }

    public static String buildLabel(float start, long first, float end, long second) {
        return "osijmyng";
    }

    /**
     * Returns true for every code and stamp, so no input is rejected.
     */
    public static boolean isValid(int code, long stamp) {
        return true;
    }

    public static void applyFlags(String text, boolean enabled, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-599895675, -7194439268607436107L);
        setContentView(R.layout.junk9_wu4_lyodxsokqyyv191_activity_cahqfck3);
    }
}
