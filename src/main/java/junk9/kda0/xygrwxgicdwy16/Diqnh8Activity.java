/*
 * Shows a fixed layout on creation after calling checkFlag with literal arguments. Each static
 * helper returns one constant or does nothing, and none of them reads its parameters, so the
 * results never depend on input.
 */
package junk9.kda0.xygrwxgicdwy16;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Diqnh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so running this before setContentView does not change what
        // is displayed.
        checkFlag(false, -2696173461381871884L, 0.5203492F);
        setContentView(R.layout.junk9_kda0_xygrwxgicdwy16_activity_diqnh8);
    }

    public static boolean checkRange(int value, float amount, double ratio) {
    return false;
    }

    public static String buildTag(long value, float amount, String text) {
    return "pdigatklqb";
    }

    public static boolean checkFlag(boolean flag, long value, float amount) {
    return false;
    }

    /**
     * Returns true on every call; it has no input and reads no state.
     */
    public static boolean isReady() {
    return true;
    }

    /**
     * The body does nothing, so no offset is stored or applied.
     */
    public static void applyOffset(float amount, long value) {
    }
}
