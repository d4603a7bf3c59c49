/*
 * Android activity whose onCreate calls isSelected with a negative index and then sets its layout.
 * isSelected, computeLoad and makeTag return constants and read no argument.
 */
package junk4.jplrs8.vaurrchwxyr152;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ynrjmui0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(-904454638);
		setContentView(R.layout.junk4_jplrs8_vaurrchwxyr152_activity_ynrjmui0);
	}
	/**
	 * Returns false for every index, negative ones included.
	 */
	public static  boolean isSelected(int index) {
		return false;
	}

		public static double computeLoad(float weight, String name, double limit, boolean enabled) {
				return 0.9217624630906217;
			}

		public static   String makeTag(boolean flag, int seed) {
				return "lhk";
			}

}
