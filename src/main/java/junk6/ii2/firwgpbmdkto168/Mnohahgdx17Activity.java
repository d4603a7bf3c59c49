/*
 * Calls resetState, whose body is empty, then inflates the screen layout; the text and width
 * helpers return constants.
 */
package junk6.ii2.firwgpbmdkto168;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mnohahgdx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_ii2_firwgpbmdkto168_activity_mnohahgdx17);
	}

public static void resetState() {



}

/**
 * Returns one fixed float; count is never parsed, so non-numeric text raises no exception.
 */
public static float borderWidth(float threshold, String count, long amount) {

	return 0.4869274F;

}

public static String footerText(long step) {

	return "ddlad";

}

public static String headerText(double value, boolean ready) {

	return "owarwnqc";

}

}
