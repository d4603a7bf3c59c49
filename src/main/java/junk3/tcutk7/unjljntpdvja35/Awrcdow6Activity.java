/*
 * Screen that checks a threshold with a fixed value, then shows its layout. The access, threshold,
 * buffer and label helpers share no state and ignore their inputs.
 */
package junk3.tcutk7.unjljntpdvja35;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Awrcdow6Activity extends Activity {
    /**
     * Gives false for every combination, including when granted is true or start exceeds end.
     */
    public static boolean checkAccess(boolean granted, long start, long end, int level) {
        return false;
    }
    /**
     * The value 0.55201f yields false, as does any other value.
     */
    public static boolean isAboveThreshold(float value) {
        return false;
    }
    public static void clearBuffers() {    }
    public static String labelFor(boolean flag) {
        return "jftn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.55201f);
        setContentView(R.layout.junk3_tcutk7_unjljntpdvja35_activity_awrcdow6);
    }
}
