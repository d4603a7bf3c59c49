/*
 * Computes a slot index, drops it, and sets the layout; the header text helper returns a literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class SlotIndexActivity extends Activity {

	/**
	 * Every argument is ignored, so the result does not depend on the low-high range or the slot
	 * passed.
	 */
	public static int computeSlotIndex(float weight, double low, double high, int slot) {
		return 1678019883;
	}

	public static String composeHeaderText(float size, String title, double value) {
		return "otthfgpdyl";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeSlotIndex(0.56298953F, 0.15304013795195381, 0.8123951282702153, 1734272912);
		setContentView(R.layout.junk0_yhqhrl4_muubpbqfsdmf27_activity_viiafre4);
	}
}
