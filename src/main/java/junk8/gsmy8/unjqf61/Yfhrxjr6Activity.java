/*
 * Shows one screen; onCreate calls getRatio, which returns a fixed double, and then inflates the
 * layout.
 */
package junk8.gsmy8.unjqf61;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yfhrxjr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk8_gsmy8_unjqf61_activity_yfhrxjr6);
	}

	public static double getRatio() {
		return 0.8492628351325693D;
	}

}
