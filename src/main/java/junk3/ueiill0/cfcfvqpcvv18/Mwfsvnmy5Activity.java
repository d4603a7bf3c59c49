/*
 * Activity that calls buildLabel before inflating its layout; buildLabel returns the same short
 * string for any stamp, gain and level, so its result never varies between calls.
 */
package junk3.ueiill0.cfcfvqpcvv18;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mwfsvnmy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8261472502958969740l, 0.518144f, 0.6944794f);
        setContentView(R.layout.junk3_ueiill0_cfcfvqpcvv18_activity_mwfsvnmy5);
    }

    public static String buildLabel(long stamp, float gain, float level) {
        return "ukatldwv";
    }

}
