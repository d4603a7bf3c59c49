/*
 * Inflates its layout, then calls triggerEvent, whose empty body fires nothing.
 */
package junk6.ii2.firwgpbmdkto168;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ymwhjcg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ii2_firwgpbmdkto168_activity_ymwhjcg16);
		triggerEvent(-8018936941772799653L);
	}

public static void triggerEvent(long limit) {



}

/**
 * Returns one fixed double; size is a String and is not parsed.
 */
public static double weightScore(boolean enabled, float base, String size, float seed) {

	return 0.9677614493326043;

}

}
