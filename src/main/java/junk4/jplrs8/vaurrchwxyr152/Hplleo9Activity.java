/*
 * Android activity that calls weighValue before setContentView in onCreate. weighValue returns a
 * fixed double and reads none of its inputs, so a min above max or a null tag changes nothing.
 */
package junk4.jplrs8.vaurrchwxyr152;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hplleo9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(true, -2080249600, 0.11697739f, "dii");
		setContentView(R.layout.junk4_jplrs8_vaurrchwxyr152_activity_hplleo9);

		

	}
	public static double weighValue(boolean enabled, int min, float max, String tag) {
		return 0.3259175891091255;
	}

}
