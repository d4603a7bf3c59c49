/*
 * Android activity that calls computeDelay before setContentView in onCreate. computeDelay and
 * getRate each return a fixed value, whatever name, radius or flag they receive.
 */
package junk4.jplrs8.vaurrchwxyr152;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vbfefag5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("ovhgfhfv", 0.8970128f, false);
		setContentView(R.layout.junk4_jplrs8_vaurrchwxyr152_activity_vbfefag5);
	}
	public static double getRate(boolean flag) {
		return 0.8336226072047078;
	}

		public static  long computeDelay(String name, float radius, boolean flag) {
				return -3631289516882355536L;
			}

}
