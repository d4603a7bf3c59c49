/*
 * Shows one Android screen. onCreate runs the framework setup, calls checkFlag without using its
 * result, then inflates the layout. The other helpers are static, hold no state and return
 * constants.
 */
package junk3.lkdbwl0.vouvynpbrhopw114;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vylhdr1Activity extends Activity {

    public static double computeFactor() {
        return 0.9765757994183721;
    }

    /**
     * Empty body, so nothing is logged whatever message is passed.
     */
    public static void logMessage(String message) {
    }

    /**
     * Empty body, and the class holds no fields to reset.
     */
    public static void resetCache() {
    }

    public static boolean checkFlag(boolean flag, int count, double ratio, long stamp) {
        return true;
    }

    public static String buildSignature(int count, float weight) {
        return "ubuwovjqhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 1198370479, 0.48981824978364086, 4300426552033281423L);
        setContentView(R.layout.junk3_lkdbwl0_vouvynpbrhopw114_activity_vylhdr1);
    }
}
