/*
 * Shows one screen from its layout resource after calling a static helper. Both helpers return
 * fixed numbers and ignore their single argument.
 */
package junk9.tk9.ubhddgjvkglpi34;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xdtogxq6Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedId(0.713547862937173);
		setContentView(R.layout.junk9_tk9_ubhddgjvkglpi34_activity_xdtogxq6);
	}

	public static long fixedId(double value) {
		return 8593092585604935343L;
	}

	public static int fixedCode(float ratio) {
		return 1770126584;
	}
}
