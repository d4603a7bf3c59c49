/*
 * Android activity that calls deriveFactor in onCreate before setting its layout. deriveFactor and
 * buildKey each return a fixed value, and onCreate never calls buildKey.
 */
package junk4.jplrs8.vaurrchwxyr152;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qcpvbwtk11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFactor(true, 0.3306265861334986, 0.171915f, 997106571);
		setContentView(R.layout.junk4_jplrs8_vaurrchwxyr152_activity_qcpvbwtk11);

		

	}
	/**
	 * Returns the same string for any seed, extra and offset.
	 */
	public static  String buildKey(long seed, long extra, long offset) {
		return "nkvumgupk";
	}

		public static double deriveFactor(boolean flag, double base, float value, int index) {
				return 0.05747571826263842;
			}

}
