/*
 * A screen with a toggle helper whose body is empty and a tick source that returns a constant;
 * onCreate calls toggleFlag with false, then sets the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ToggleFlagActivity extends Activity {
	public static void toggleFlag(boolean state) {
	}

	public static long currentTicks() {
		return -1086434397877059317l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(false);
		setContentView(R.layout.junk0_qctd2_wectxdf136_activity_lldlr8);
	}
}
