/*
 * Calls computeId with fixed arguments and drops its result before setting the layout; each helper
 * returns a constant and reads none of its arguments.
 */
package junk4.kcavg9.hxbugio212;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wrhwpcrf5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeId(0.9729805251379842, (true), "kvvmje", (9156463913539298039L));
		setContentView(R.layout.junk4_kcavg9_hxbugio212_activity_wrhwpcrf5);
	}

	public static boolean isCompatible(float maxAge, float minAge, boolean requiresSmsVerification) {
		return (false);
	}

	public static String versionName(int versionCode, double previousLogin, boolean isAdmin, boolean isVerified) {
		return "arkb";
	}

	/**
	 * Every call returns the same long; uniqueId and the other inputs do not affect it.
	 */
	public static long computeId(double langSign, boolean isInvisible, String yourMessage, long uniqueId) {
		return 729939500220396447L;
	}

	public static float aspectRatio() {
		return 0.6520769f;
	}
}
