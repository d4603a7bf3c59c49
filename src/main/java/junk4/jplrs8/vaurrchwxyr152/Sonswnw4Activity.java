/*
 * Android activity whose onCreate only sets its layout. formatName, getLimit and computeRadius are
 * static helpers returning fixed values, and onCreate calls none of them.
 */
package junk4.jplrs8.vaurrchwxyr152;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sonswnw4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jplrs8_vaurrchwxyr152_activity_sonswnw4);
	}
	/**
	 * Returns the same string even for a null name.
	 */
	public static String formatName(long id, String name, boolean flag) {
		return "xqw";
	}

		public static    int getLimit() {
				return 734558631;
			}

		public static float computeRadius(double value, String label, int index) {
				return 0.7197436f;
			}

}
