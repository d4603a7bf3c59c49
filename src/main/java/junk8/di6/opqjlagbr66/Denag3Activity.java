package junk8.di6.opqjlagbr66;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Denag3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeHash ignores its arguments and returns the same int every time. The result is not
		// kept here.
		junk8.di6.opqjlagbr66.Denag3Activity.computeHash(0.91319925F, "ufaafrmcp");
		setContentView(R.layout.junk8_di6_opqjlagbr66_activity_denag3);
	}

	public static void recordMetrics(int count, long timestamp) {}

	public static void computeRatio(double numerator, double denominator) {}

	public static boolean checkValid(int value) {
		return true;
	}

	/**
	 * Neither seed nor text is read, so a null text still returns the same value.
	 */
	public static int computeHash(float seed, String text) {
		return 725147278;
	}

}
