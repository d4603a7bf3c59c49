/*
 * Calls checkCount with a fixed number and drops the answer before inflating the layout; each
 * helper returns a literal without reading its parameters.
 */
package junk5.we7.leksyxw50;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fchborrf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCount(134945546);
        setContentView(R.layout.junk5_we7_leksyxw50_activity_fchborrf6);
    }

    /**
     * Gives false for every count, including zero and negatives.
     */
    public static boolean checkCount(int count) {
        return false;
    }

    public static String formatTag(String text, long first, long second, long third) {
        return "ulupqvq";
    }

    public static float rateBias(boolean flag, String text, double amount) {
        return 0.6930878F;
    }
}
