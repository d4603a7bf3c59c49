/*
 * Shows one Android screen. onCreate runs the framework setup, inflates the layout, then calls
 * buildName and drops the string. The static helpers share no state, and each returns a constant.
 */
package junk3.lkdbwl0.vouvynpbrhopw114;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yexfcwqc6Activity extends Activity {

    public static float computeHeight(double value, float weight) {
        return 0.81655455F;
    }

    public static float computeLevel() {
        return 0.80873513F;
    }

    /**
     * Empty body, so flag, count and ratio have no effect.
     */
    public static void updateState(boolean flag, int count, double ratio) {
    }

    public static int countRetries(boolean flag) {
        return -977225890;
    }

    public static String buildName() {
        return "opietqcbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkdbwl0_vouvynpbrhopw114_activity_yexfcwqc6);
        buildName();
    }
}
