/*
 * Activity that calls readThreshold before inflating its layout; readThreshold, deriveWeight and
 * estimateHeight are static and each returns a fixed floating-point constant whatever arguments it
 * takes, so results repeat exactly and need no prior setup.
 */
package junk3.ueiill0.cfcfvqpcvv18;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jlfujtw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_ueiill0_cfcfvqpcvv18_activity_jlfujtw1);
    }

    public static float readThreshold() {
        return 0.33608574f;
    }

    public static double deriveWeight(long stamp, float size, double scale, String label) {
        return 0.4751716858913144;
    }

    public static double estimateHeight(String tag, float offset, float latency, int flags) {
        return 0.8887081997625285;
    }

}
