/*
 * Displays its layout after calling baseRatio. findSlot, isEnabledFlag, baseRatio and measureLevel
 * return constants and recordEvent has an empty body, so no timestamps or tags are kept.
 */
package junk5.hnc6.lujewrre169;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yybhkfcsb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        baseRatio();
        setContentView(R.layout.junk5_hnc6_lujewrre169_activity_yybhkfcsb2);
    }

    public static int findSlot(String name, double weight, int start) {
        return -806204445;
    }

    /**
     * Returns false even when flag is true, since the parameter is never read.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static double baseRatio() {
        return 0.36578580127935423;
    }

    public static void recordEvent(long timestamp, String tag) {
    }

    public static float measureLevel(long timestamp, float level) {
        return 0.0091254115f;
    }
}
