/*
 * Calls buildCaption before showing the layout, but the returned string is neither kept nor
 * displayed.
 */
package junk9.lwhg1.ccrmsyms65;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kidulmucu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kidulmucu9Activity.buildCaption(-2799565460890513519l, -1423278372, 0.7504309f);
		setContentView(R.layout.junk9_lwhg1_ccrmsyms65_activity_kidulmucu9);
	}

	/**
	 * Returns one fixed string for all inputs.
	 */
	public static String buildCaption(long offset, int code, float strength) {
		return "shfd";
	}

}
