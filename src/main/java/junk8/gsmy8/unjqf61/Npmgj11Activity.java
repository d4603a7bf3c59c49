/*
 * Shows one screen; onCreate calls getWeight before inflating the layout, and computeAverage,
 * getWeight and getMargin share no state, each returning one fixed value.
 */
package junk8.gsmy8.unjqf61;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Npmgj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk8_gsmy8_unjqf61_activity_npmgj11);
	}

	public static double computeAverage(int mask) {
		return 0.8242223409921127D;
	}

	public static float getWeight() {
		return 0.4385072F;
	}

	public static float getMargin() {
		return 0.4586283F;
	}

}
