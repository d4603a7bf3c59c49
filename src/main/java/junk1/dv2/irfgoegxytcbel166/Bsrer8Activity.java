/*
 * Shows one screen; onCreate inflates the layout first and only then calls panOffset. Every static
 * helper returns a fixed value and reads none of its arguments.
 */
package junk1.dv2.irfgoegxytcbel166;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bsrer8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dv2_irfgoegxytcbel166_activity_bsrer8);
		panOffset(0.91740584f);
	}

	public static int zoomLevel(long l, boolean z, long l1, float f) {
		return 16282668;
	}

	public static float panOffset(float f) {
		return 0.06247729f;
	}

	public static double routeDistance() {
		return 0.35358955346708143;
	}

	/**
	 * Ignores both s and i, so a null label input is accepted.
	 */
	public static String markerLabel(String s, int i) {
		return "uyunpv";
	}

	public static String routeLabel(boolean z) {
		return "lekqcf";
	}

}
