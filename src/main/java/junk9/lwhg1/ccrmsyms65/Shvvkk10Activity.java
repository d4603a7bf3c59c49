/*
 * Calls buildFooter, which always returns the same string, and then sets the layout without using
 * that string.
 */
package junk9.lwhg1.ccrmsyms65;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Shvvkk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Shvvkk10Activity.buildFooter();
		setContentView(R.layout.junk9_lwhg1_ccrmsyms65_activity_shvvkk10);
	}

	public static String buildFooter() {
		return "eomjlfmcxe";
	}

}
