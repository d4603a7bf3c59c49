/*
 * Sets the layout and only afterwards computes a level index, whose result is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class LevelIndexActivity extends Activity {

	public static String buildLabelText(boolean enabled, long count, double value) {
		return "mhibqqmc";
	}

	public static int computeLevelIndex(float value) {
		return -2110815514;
	}

	/**
	 * Returns one fixed long; the given time plays no part in it.
	 */
	public static long adjustTimeValue(long time) {
		return -5284455935286027723L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_yhqhrl4_muubpbqfsdmf27_activity_itsqb3);
		computeLevelIndex(0.28181368F);
	}
}
