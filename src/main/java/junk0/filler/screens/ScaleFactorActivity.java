/*
 * Computes a scale factor from a constant, ignores it, and sets the layout; the factor is a fixed
 * float whatever value is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ScaleFactorActivity extends Activity {

	public static float scaleFactorValue(double value) {
		 
		return 0.15131068F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleFactorValue(0.008613222457522718);
		setContentView(R.layout.junk0_yhqhrl4_muubpbqfsdmf27_activity_tclsw11);
	}
}
