/*
 * Activity that inflates its layout and then calls makeKey with fixed arguments. makeKey,
 * getBaseValue and getWeight each return a constant. So makeKey yields the same key for every
 * input, and no argument, a null field included, causes an error.
 */
package junk8.bkb2.jhbednnwer105;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Snvwg4Activity extends Activity {

	public static long getBaseValue(long deduction) {
		return -6145731358412684855L;
	}

	public static String makeKey(float timestamp, String field, int i, float mileOdo) {
		return "ahu";
	}

	public static float getWeight(long delay, float maxValue, long mDepthBits) {
		return 0.58670074F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bkb2_jhbednnwer105_activity_snvwg4);
		Snvwg4Activity.makeKey(0.44226223F, "yredwhyvh", 1371014054, 0.9126402F);
	}
}
