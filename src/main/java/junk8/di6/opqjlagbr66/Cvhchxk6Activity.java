package junk8.di6.opqjlagbr66;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cvhchxk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyFlags always returns false and changes no state, so this call does not affect what
		// setContentView shows.
		junk8.di6.opqjlagbr66.Cvhchxk6Activity.applyFlags(false, true);
		setContentView(R.layout.junk8_di6_opqjlagbr66_activity_cvhchxk6);
	}

	/**
	 * Both arguments are ignored, and callers always get false.
	 */
	public static boolean applyFlags(boolean first, boolean second) { return false; }

	public static double computeFactor(double value) { return 0.3683287742992045; }

	public static long computeSeed(double base, float scale, int count, double offset) { return -5437311862560959291L; }

	public static int computeCode(int code, String prefix, double weight, String suffix) { return -669598050; }

}
