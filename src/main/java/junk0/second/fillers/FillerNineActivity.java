/*
 * Passes a name, a code and a timestamp to recordEvent before inflating its layout. recordEvent
 * has an empty body, and the other helpers return fixed values.
 */
package junk0.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerNineActivity extends Activity {
    public static double weightFor(float factor, String label, long seed) {
        return 0.9269703751870486;
    }
    /**
     * Reports false every time, so nothing here is ever enabled.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static void recordEvent(String name, int code, long timestamp) {
    }
    public static String nameFor(float factor, long first, long second, int index) {
        return "kgycne";
    }
    /**
     * Returns the same negative count whether or not increment is set.
     */
    public static int countOf(boolean increment, int count) {
        return -914457454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("qtrbn", 757795417, 3484624279488141251L);
        setContentView(R.layout.junk0_ve1_oxnhg60_activity_abkfy9);
    }
}
