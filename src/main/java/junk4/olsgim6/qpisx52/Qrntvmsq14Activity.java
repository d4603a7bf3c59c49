/*
 * Shows one screen from a layout resource; both static helpers return constants regardless of
 * input, and onCreate calls the hint helper with four literal numbers before setting the layout.
 */
package junk4.olsgim6.qpisx52;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qrntvmsq14Activity extends Activity {
	
	public static int getIndex(long value, float scale, int type, int alias) {
		return 366689903;
	}

	public static String getHint(float x, double y, float z, float w) {
		return "kngih";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(0.0345484f, 0.3657296408428582, 0.8073327f, 0.7910232f);
		setContentView(R.layout.junk4_olsgim6_qpisx52_activity_qrntvmsq14);
	}

}
