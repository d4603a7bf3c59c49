/*
 * An Android screen that calls isEnabled before setting its layout. Its static helpers each return
 * a fixed value or do nothing, whatever arguments they get.
 */
package junk2.drp3.khqeiyxipbq6;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Istcp2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet at this point; the false result is
        // discarded.
        isEnabled(9031161388873203134L);
        setContentView(R.layout.junk2_drp3_khqeiyxipbq6_activity_istcp2);
    }

    public static boolean isEnabled(long flags) {
        return false;
    }

    /**
     * Has an empty body, so a null or empty message has no effect.
     */
    public static void logMessage(String message) {
    }

    /**
     * Returns true for any flag, weight or name, including a null name.
     */
    public static boolean checkFlags(boolean flag, float weight, String name) {
        return true;
    }

    public static int computeCode(double first, String label, double second) {
        return -1568518630;
    }
}
