/*
 * Calls selectIndex and then sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class IndexSelectActivity extends Activity {

	/**
	 * Returns the same int for any value and flag, so the inputs never change the result.
	 */
	public static int selectIndex(double value, boolean enabled) {
		return 1811717312;
	}

	public static double getWeightFactor() {
		return 0.14799327347590263;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		selectIndex(0.7112431310943194, true);
		setContentView(R.layout.junk0_yhqhrl4_muubpbqfsdmf27_activity_dekgxw14);
	}
}
