/*
 * Shows one screen from its layout resource. onCreate calls none of the three static helpers, and
 * each returns a fixed value without reading its arguments.
 */
package junk9.tk9.ubhddgjvkglpi34;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rxlono3Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_tk9_ubhddgjvkglpi34_activity_rxlono3);
	}

	public static int fixedCode(double first, float ratio, long value, double second) {
		return 1261188694;
	}

	public static String fixedText(long first, int count, long second, long third) {
		return "qqas";
	}

	public static int fixedCount(int count) {
		return 1550622570;
	}
}
