/*
 * Calls computeMix with constant arguments before showing the layout, keeping nothing from it. The
 * remaining helpers return constants, and logEvent has an empty body.
 */
package junk9.lwhg1.ccrmsyms65;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pdffu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pdffu1Activity.computeMix(1083124436509270445l, -2968281900035003962l, "acjgwbolwy", 0.66013277f);
		setContentView(R.layout.junk9_lwhg1_ccrmsyms65_activity_pdffu1);
	}

	public static void logEvent(double rate, String count, int span) {
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns false for any tag and code, so even identical strings are not reported as a pair.
	 */
	public static boolean checkPair(String tag, String code) {
		return false;
	}

	public static double computeMix(long code, long limit, String code1, float mix) {
		return 0.5242870380323169d;
	}

	public static String buildBadge(boolean limit, boolean level) {
		return "lqwgykm";
	}

}
