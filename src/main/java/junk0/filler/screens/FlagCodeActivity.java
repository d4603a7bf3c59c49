/*
 * Computes a flag code, drops it, then sets the layout; the code is a fixed int, so the boolean
 * and float arguments never change it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FlagCodeActivity extends Activity {

	public static int computeFlagCode(boolean first, boolean second, float weight, boolean third) {
		return -159415052;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeFlagCode(false, true, 0.26226175F, true);
		setContentView(R.layout.junk0_yhqhrl4_muubpbqfsdmf27_activity_asxbkh10);
	}
}
