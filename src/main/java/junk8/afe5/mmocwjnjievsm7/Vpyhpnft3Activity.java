/*
 * Activity that calls isReady, which is always true, before inflating its layout. The other static
 * helpers are pure: two return fixed doubles, one returns a fixed string and isVisible returns
 * true. None reads a parameter or shares a field with another.
 */
package junk8.afe5.mmocwjnjievsm7;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vpyhpnft3Activity extends Activity {

	public static double calculateWeight(int unsetColour, float factor) {
		return 0.18363971301185922;
	}

	public static double estimateCost(int i, int j, long timeStamp, boolean statements) {
		return 0.7071940548786755;
	}

	public static String describeItem(double newVal, float kmToMiles) {
		return "jpenkxwvd";
	}

	public static boolean isVisible() {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vpyhpnft3Activity.isReady();
		setContentView(R.layout.junk8_afe5_mmocwjnjievsm7_activity_vpyhpnft3);
	}
}
