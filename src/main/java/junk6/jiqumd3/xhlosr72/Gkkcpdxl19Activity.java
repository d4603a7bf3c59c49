/*
 * Calls packFlags with two negative counts and two flags, ignores the long, then inflates the
 * layout. Each helper here returns a constant and reads no argument, so none depends on another's
 * output.
 */
package junk6.jiqumd3.xhlosr72;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gkkcpdxl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(-1448649412, -1776096862, true, false);
        setContentView(R.layout.junk6_jiqumd3_xhlosr72_activity_gkkcpdxl19);
    }

    /**
     * The counts are not combined; any mix of flags returns the same negative long.
     */
    public static long packFlags(int leftCount, int rightCount,
            boolean phaseCode, boolean ignoreFlag) {
        return -5916557032640684549L;
    }

    public static String textCode(double timeWindow, int badgeColor,
            double hueControl) {
        return "kxxehlor";
    }

    public static String composeText(double ctrlFactor, String label,
            boolean activeFlag) {
        return "hqftgqvmgs";
    }

    /**
     * Gives the same code for every title, empty or null.
     */
    public static int lengthCode(String title) {
        return -345818495;
    }
}
