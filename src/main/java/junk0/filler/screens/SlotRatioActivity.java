/*
 * Sets the layout, then computes a slot ratio whose result is dropped; the token, hash and level
 * helpers each return a literal and hold no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class SlotRatioActivity extends Activity {

	public static float computeSlotRatio(float first, float second, double value) {
		return 0.85524064F;
	}

	public static long mapNameToToken(String name, int index) {
		return -2917555281756129205L;
	}

	public static float getRatioLevel() {
		return 0.7366336F;
	}

	public static void notifyProgressEvent(long time, int progress, float fraction) {
		 
	}

	/**
	 * The key and name are not read, so distinct keys give the same result.
	 */
	public static long hashKeyValue(long key, String name) {
		return -1557739682974324716L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_yhqhrl4_muubpbqfsdmf27_activity_rxcyhrg15);
		computeSlotRatio(0.31303114F, 0.70458657F, 0.3755297013884793);
	}
}
