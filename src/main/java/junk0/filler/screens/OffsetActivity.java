/*
 * Applies an offset and then sets the layout; each helper returns a constant regardless of
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class OffsetActivity extends Activity {

	/**
	 * The body is empty, so the offset changes no state.
	 */
	public static void applyOffset(double offset) {
		 
	}

	public static String getLabelText() {
		return "tpikkyuub";
	}

	public static long computeCountValue(long count, boolean enabled) {
		return 6850386127277542708L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyOffset(0.4271944870583826);
		setContentView(R.layout.junk0_yhqhrl4_muubpbqfsdmf27_activity_cyvgpwila5);
	}
}
