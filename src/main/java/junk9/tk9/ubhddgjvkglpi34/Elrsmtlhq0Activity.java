/*
 * Shows one screen from its layout resource after calling a static helper; the constant long that
 * helper returns is not kept.
 */
package junk9.tk9.ubhddgjvkglpi34;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Elrsmtlhq0Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedId(0.5230537186760322, false);
		setContentView(R.layout.junk9_tk9_ubhddgjvkglpi34_activity_elrsmtlhq0);
	}

	public static long fixedId(double value, boolean flag) {
		return 4248025299046341389L;
	}
}
