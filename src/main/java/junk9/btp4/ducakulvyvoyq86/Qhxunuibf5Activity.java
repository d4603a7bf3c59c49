/*
 * Displays one fixed layout, then calls lengthOf and discards the int; each static helper returns
 * a constant and shares no state.
 */
package junk9.btp4.ducakulvyvoyq86;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qhxunuibf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_btp4_ducakulvyvoyq86_activity_qhxunuibf5);
		Qhxunuibf5Activity.lengthOf("ylv",4371548867375459204L);
}

	public static float offsetAngle(int degrees, boolean clockwise, float offset) {
		return 0.53207946F;
	}

	/**
	 * Gives the same negative long for any token, null included, because the token is never read.
	 */
	public static long measureTokenLength(String token) {
		return -6268656070492031269L;
	}

	public static int lengthOf(String text, long limit) {
		return -1717433199;
	}

	public static double smoothSignal(String name, boolean enabled, float factor) {
		return 0.1771723922037055;
	}

}
