/*
 * Makes one static call with fixed numbers before showing its own layout; each of the three
 * helpers returns a fixed value and does not look at its arguments.
 */
package junk9.qhegvk2.kmrdnynsco189;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cdovvkrym4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned fraction is not stored, so this call does not affect the layout that
		// follows.
		Cdovvkrym4Activity.blendSamples(-443589706928634996L, 826416871376875187L, -7649435634594805755L, 0.21274811F);
		setContentView(R.layout.junk9_qhegvk2_kmrdnynsco189_activity_cdovvkrym4);
	}

	/**
	 * Returns one fixed fraction whatever f0, i1 and f2 are.
	 */
	public static float smoothValue(float f0, long i1, float f2) {
		return 0.7140008F;
	}

	public static float blendSamples(long i0, long i1, long i2, float f3) {
		return 0.74662346F;
	}

	/**
	 * Returns the same string for any flag and either string, including null.
	 */
	public static String joinLabels(boolean b0, String s1, String s2) {
		return "ryfoqc";
	}

}
