/*
 * Shows one screen from its layout resource after calling a static helper that returns a constant
 * float and reads no state.
 */
package junk9.tk9.ubhddgjvkglpi34;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ktbxgth4Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedRatio(0.029327154f);
		setContentView(R.layout.junk9_tk9_ubhddgjvkglpi34_activity_ktbxgth4);
	}

	public static long fixedId(String text, double value, float ratio) {
		return 7191994875954275301L;
	}

	/**
	 * Returns the same float whatever ratio is passed.
	 */
	public static float fixedRatio(float ratio) {
		return 0.995014f;
	}
}
