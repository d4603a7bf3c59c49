/*
 * Displays one layout. onCreate first calls isStatusActive, which returns false for any timestamp,
 * then sets the content view. The status helpers hold no state, so calling them in any order gives
 * the same results.
 */
package junk8.nml7.sjvmkbessqk5;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vyggtrtvt2Activity extends Activity {
    /**
     * Returns the same string whatever two flags and two strings are passed in, null included.
     */
    public static String formatStatus(boolean altValue, String index, boolean frequency, String alt) {
        return "yciwbunf";
    }

    public static String readStatus(String bytesCount, boolean altValue, float level, float gain) {
        return "ftmavita";
    }

    public static void applyStatus(String index) {
    }

    public static int codeStatus(int index, int frequencyLabel, double offset, int code) {
        return -79045786;
    }

    public static boolean isStatusActive(int ts) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStatusActive(892848189);
        setContentView(R.layout.junk8_nml7_sjvmkbessqk5_activity_vyggtrtvt2);
    }
}
