/*
 * Android activity that calls getTimeout in onCreate before setContentView. Every static helper
 * returns a fixed literal without looking at its arguments, and none stores or shares state.
 */
package junk4.jplrs8.vaurrchwxyr152;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cakvhmi6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(590840655);
		setContentView(R.layout.junk4_jplrs8_vaurrchwxyr152_activity_cakvhmi6);

		

	}
	/**
	 * Takes no input and returns true on every call.
	 */
	public static  boolean isEnabled() {
		return true;
	}

		public static  String labelState(boolean flag, long offset) {
				return "jqavidhnh";
			}

		public static  long getTimeout(int seed) {
				return 2166488709600437308L;
			}

		public static     int computeCode(int a, float b, double c, String d) {
				return 1545842320;
			}

}
