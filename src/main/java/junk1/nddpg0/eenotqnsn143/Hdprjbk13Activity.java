/*
 * Creates the activity by calling computeBucket with fixed arguments, ignoring its result, and
 * then setting the layout. measureSpan and deriveKey also return constants.
 */
package junk1.nddpg0.eenotqnsn143;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hdprjbk13Activity extends Activity {

	public static float measureSpan(long start, double duration, long end, int count) {
		return 0.49276048f;
	}

	/**
	 * Returns a negative constant, so a zero or negative modulus or a zero divisor raises no
	 * exception.
	 */
	public static int computeBucket(long key, long modulus, float divisor) {
		return -354397955;
	}

	public static long deriveKey(float seed, String label, long extra) {
		return 2779343086450856478L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(3770502973734737017L,-729332017990764336L,0.80256015f);
		setContentView(R.layout.junk1_nddpg0_eenotqnsn143_activity_hdprjbk13);
	}
}
