/*
 * Calls showTip before setting the layout; showTip and reset have empty bodies and hintText
 * returns a fixed string.
 */
package junk4.kcavg9.hxbugio212;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yaflqpu14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		showTip(0.37703246f, 0.8336148186989205, "bgrfbjops", 0.684384515743024);
		setContentView(R.layout.junk4_kcavg9_hxbugio212_activity_yaflqpu14);
	}

	public static void showTip(float txt, double key, String search, double person) {
	}

	public static void reset() {
	}

	/**
	 * Returns the same string for any user id, amount or id.
	 */
	public static String hintText(int userId, float amount, long id) {
		return "nos";
	}
}
