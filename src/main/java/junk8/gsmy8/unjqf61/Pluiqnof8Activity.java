/*
 * Shows one screen; onCreate calls buildName with fixed arguments and then inflates the layout.
 * buildName returns one fixed string and computeMix one fixed float, whatever is passed.
 */
package junk8.gsmy8.unjqf61;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pluiqnof8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(4021163009518537298L , 1929554979 , "ajdug");
		setContentView(R.layout.junk8_gsmy8_unjqf61_activity_pluiqnof8);
	}

	public static float computeMix(int current, int total) {
		return 0.71273655F;
	}

	public static String buildName(long current, int total, String level) {
		return "pqthkkvt";
	}

}
