/*
 * Android activity whose onCreate calls getThreshold and then sets its layout. All four helpers
 * return fixed values, so getThreshold gives the same float for either flag.
 */
package junk4.jplrs8.vaurrchwxyr152;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uoowhcq3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(false);
		setContentView(R.layout.junk4_jplrs8_vaurrchwxyr152_activity_uoowhcq3);
	}
	public static float getThreshold(boolean flag) {
		return 0.03432423f;
	}

		public static String makeLabel(float val, boolean debug) {
				return "eeecmwfs";
			}

		/**
		 * Returns false for any timestamp, even with force set.
		 */
		public static  boolean isExpired(long timestamp, boolean force) {
				return false;
			}

		public static  boolean isOpen(long value) {
				return true;
			}

}
