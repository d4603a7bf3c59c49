/*
 * Shows one screen; onCreate calls isInRange with fixed values before inflating the layout, and
 * isInRange returns true for any input.
 */
package junk8.gsmy8.unjqf61;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vioqymvox4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.6080815561573629D , 0.9071538F , 0.58722436F);
		setContentView(R.layout.junk8_gsmy8_unjqf61_activity_vioqymvox4);
	}

	public static boolean isInRange(double key, float immediate, float confidence) {
		return true;
	}

}
