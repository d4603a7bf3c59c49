/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * double whatever value it is given.
 */
package junk9.tk9.ubhddgjvkglpi34;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oodjs11Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedFactor(0.20429477367462168);
		setContentView(R.layout.junk9_tk9_ubhddgjvkglpi34_activity_oodjs11);
	}

	public static double fixedFactor(double value) {
		return 0.887303269996554;
	}
}
