/*
 * Applies a style setting and then sets the layout; measureLevel returns a literal whatever bounds
 * it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class StyleSettingActivity extends Activity {

	/**
	 * The body is empty, so the style name, numbers and weight are dropped.
	 */
	public static void applyStyleSetting(String name, int first, int second, float weight) {
		 
	}

	public static int measureLevel(double low, int level, double high) {
		return 671373331;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyStyleSetting("dxjshel", -608704459, -892294356, 0.15633714F);
		setContentView(R.layout.junk0_yhqhrl4_muubpbqfsdmf27_activity_ddwaq13);
	}
}
