/*
 * Shows one screen; onCreate calls buildPath with fixed arguments, then inflates the layout.
 * buildPath returns one fixed string, and isAllowed returns true for any inputs.
 */
package junk8.gsmy8.unjqf61;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uwjvrey1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath("ibnvjc" , false , 620588805 , 0.3944796935353089D);
		setContentView(R.layout.junk8_gsmy8_unjqf61_activity_uwjvrey1);
	}

	public static String buildPath(String current, boolean row, int level, double key) {
		return "oyhyfqjcrq";
	}

	public static boolean isAllowed(boolean current, float index, long center, double confidence) {
		return true;
	}

}
