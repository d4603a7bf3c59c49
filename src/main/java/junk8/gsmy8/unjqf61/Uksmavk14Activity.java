/*
 * Shows one screen; onCreate calls renderText before inflating the layout. renderText and
 * applyLayout have empty bodies, while computeIndex and computeWeight return constants whatever
 * arguments they get.
 */
package junk8.gsmy8.unjqf61;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uksmavk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(0.10333419F , "coi");
		setContentView(R.layout.junk8_gsmy8_unjqf61_activity_uksmavk14);
	}

	public static void renderText(float target, String status) {
	}

	public static void applyLayout(float target, long score, String status) {
	}

	public static int computeIndex(double confidence, long center, boolean limit) {
		return -1301494403;
	}

	public static double computeWeight(float target) {
		return 0.9859880699394646D;
	}

}
