/*
 * Creates a screen that shows one layout after calling buildTag. Of the five static helpers, three
 * have empty bodies and two return constants, so none keeps state between calls.
 */
package junk6.pede2.ixgfrg103;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Whxtgox13Activity extends Activity {

    /**
     * Returns one literal tag whatever scale, text, slot or flag it receives, so the negative slot
     * passed below has no effect on the result.
     */
    public static String buildTag(float scale, String text, int slot, boolean flag) { return "bjhiqbhqgt"; }
    public static void logPair(int slot, double scale, String left, String right) {}
    public static void flushBatch(int count, boolean flag, int slot, long seed) {}
    public static boolean isStale(double ratio) { return false; }
    public static void notifyChange(int count, String text, boolean flag) {}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Whxtgox13Activity.buildTag(0.48400015F, "kuk", -20106344, true);
        setContentView(R.layout.junk6_pede2_ixgfrg103_activity_whxtgox13);
    }

}
