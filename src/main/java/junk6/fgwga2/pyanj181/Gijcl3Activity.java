/*
 * Activity that calls isEnabled before inflating its layout. isEnabled returns true for any
 * arguments, and applyDelay has an empty body, so neither reads nor changes any state.
 */
package junk6.fgwga2.pyanj181;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gijcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isEnabled = isEnabled(-7988940138181327820L, true, -951332406);
        setContentView(R.layout.junk6_fgwga2_pyanj181_activity_gijcl3);
    }

    public static void applyDelay(double mixLevel, long computeScale) {
    }

    public static boolean isEnabled(long applyDelay, boolean parseCount, int resolveLimit) {
        return true;
    }
}
