/*
 * Starts a screen that inflates one layout. Its static helpers each ignore their arguments and
 * return a fixed value, so they share no state.
 */
package junk2.bmakpy3.jeybwvcywihubm117;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bxmqnuuob3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and computeStamp reads none of its arguments, so the
        // screen is the same as it would be without this call.
        computeStamp (true, 0.7212656f, 0.06447667f, 4575722302608439864L);
        setContentView(R.layout.junk2_bmakpy3_jeybwvcywihubm117_activity_bxmqnuuob3);
    }

	public static float getThreshold() {
		return 0.72210956f;
	}

	public static boolean isAccepted(int numItems, int minItems) {
		return true;
	}

	public static String getLabel() {
		return "kjsk";
	}

	public static float scaleValue(long seed, long range) {
		return 0.16763687f;
	}

	public static long computeStamp(boolean variant, float ratio, float multiplier, long seed) {
		return 8281679430137108334L;
	}
}
