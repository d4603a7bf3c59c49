/*
 * Shows one screen from a layout resource; onCreate calls a constant-returning helper before
 * setting the layout, and the readiness check reports true for any value.
 */
package junk4.olsgim6.qpisx52;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Emcwnkr11Activity extends Activity {
	
	public static float getOpacity(boolean value) {
		return 0.98726547f;
	}

	public static boolean isReady(double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(true);
		setContentView(R.layout.junk4_olsgim6_qpisx52_activity_emcwnkr11);
	}

}
