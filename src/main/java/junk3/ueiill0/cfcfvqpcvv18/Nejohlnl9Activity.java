/*
 * Activity that calls updateCounter before inflating its layout; updateCounter has an empty body
 * and stores nothing, so no value is kept between calls, and checkLimits returns false whatever
 * the flag or the min and max bounds.
 */
package junk3.ueiill0.cfcfvqpcvv18;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nejohlnl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-685795393756549037l, -412112356, true, 0.750869643139995);
        setContentView(R.layout.junk3_ueiill0_cfcfvqpcvv18_activity_nejohlnl9);
    }

    public static boolean checkLimits(boolean flag, float min, float max) {
        return false;
    }

    public static void updateCounter(long stamp, int count, boolean flag, double ratio) {
    }

}
