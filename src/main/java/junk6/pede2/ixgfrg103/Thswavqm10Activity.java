/*
 * Creates a screen that shows one layout after calling ratioBase. All five static helpers are
 * stateless and return constants, so the order of calls does not matter.
 */
package junk6.pede2.ixgfrg103;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Thswavqm10Activity extends Activity {

    public static double ratioBase() { return 0.7320551849684552; }
    public static long baseTicks() { return 2776130755233927778L; }
    /**
     * Returns the same float for any text, so null or empty strings are accepted without error
     * because the parameter is never read.
     */
    public static float readScore(String text) { return 0.75480723F; }
    public static boolean isFlagged(boolean flag) { return false; }
    public static float tuneLevel(float factor, boolean flag, long seed) { return 0.4066838F; }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Thswavqm10Activity.ratioBase();
        setContentView(R.layout.junk6_pede2_ixgfrg103_activity_thswavqm10);
    }

}
