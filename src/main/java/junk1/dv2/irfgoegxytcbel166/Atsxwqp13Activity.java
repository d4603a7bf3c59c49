/*
 * Shows one screen: onCreate calls reportTitle with literal arguments and then sets the layout.
 * Three of the four static helpers have empty bodies and reportTitle returns a fixed string, so
 * nothing is stored or computed.
 */
package junk1.dv2.irfgoegxytcbel166;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Atsxwqp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportTitle("asdmjd", true, -1906039946929327871L, 0.7699015778864351);
		setContentView(R.layout.junk1_dv2_irfgoegxytcbel166_activity_atsxwqp13);
	}

	public static void exportReport(double d, boolean z, int i, String s) {
	}

	/**
	 * Empty body; the two bounds are neither compared nor kept.
	 */
	public static void reportRange(double d, double d1) {
	}

	public static String reportTitle(String s, boolean z, long l, double d) {
		return "qemrstbj";
	}

	public static void chartScale(float f, double d, double d1, long l) {
	}

}
