package junk8.dp4.sndgjbckrqkbt94;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hkcenqck5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDelay returns a fixed long and nothing waits on it. The layout is set right
		// after.
		junk8.dp4.sndgjbckrqkbt94.Hkcenqck5Activity.computeDelay(0.6636839933154777, 0.85140216F);
		setContentView(R.layout.junk8_dp4_sndgjbckrqkbt94_activity_hkcenqck5);
	}

	public static long computeDelay(double base, float factor) { return 7975509802913834678L; }

	/**
	 * This is always true whatever value and limit are, including a negative limit.
	 */
	public static boolean isValidRange(long value, int limit) { return true; }

}
