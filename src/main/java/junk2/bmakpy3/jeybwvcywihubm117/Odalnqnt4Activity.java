/*
 * Inflates one layout at creation after a call to measureWeight. measureWeight, deriveSeed and
 * hashIndex return fixed values and apply does nothing, so they share no state.
 */
package junk2.bmakpy3.jeybwvcywihubm117;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Odalnqnt4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight (0.52465606f, "hvntenorb");
        setContentView(R.layout.junk2_bmakpy3_jeybwvcywihubm117_activity_odalnqnt4);
    }

	public static void apply(float multiplier, boolean enableCheck, String pattern, long seed) {
	}

	/**
	 * Gives the same float for any offset or pattern, a null pattern included, since neither is
	 * read.
	 */
	public static float measureWeight(float offset, String pattern) {
		return 0.58383965f;
	}

	public static long deriveSeed(double threshold) {
		return 8243624598197864533L;
	}

	public static int hashIndex(long stamp) {
		return -1707982400;
	}
}
