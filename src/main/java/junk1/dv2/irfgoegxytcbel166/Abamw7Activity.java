/*
 * Shows one screen, first calling recordLoginAttempt, whose body is empty, then inflating the
 * layout. The other helpers return constants and ignore their parameters, so their results are the
 * same on every call.
 */
package junk1.dv2.irfgoegxytcbel166;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Abamw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordLoginAttempt(false, false, 3596877638378403823L);
		setContentView(R.layout.junk1_dv2_irfgoegxytcbel166_activity_abamw7);
	}

	public static void recordLoginAttempt(boolean z, boolean z1, long l) {
	}

	public static String passwordHint(float f, boolean z) {
		return "amaskyruog";
	}

	public static float loginScore(boolean z, boolean z1) {
		return 0.050608933f;
	}

	/**
	 * Same int for any two floats, NaN included.
	 */
	public static int tokenExpiry(float f, float f1) {
		return 835092299;
	}

}
