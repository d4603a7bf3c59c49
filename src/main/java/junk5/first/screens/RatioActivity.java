/*
 * Only inflates its layout. updateSettings has an empty body and readRatio returns a constant, and
 * onCreate calls neither.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lqcoj9_eowdarptf115_activity_aaqeya4);
	}

	/**
	 * Stores nothing, so later readRatio calls see no change.
	 */
	public static void updateSettings(boolean flag, float a, boolean flag2, long count) {
	}

	public static double readRatio() {
		return 0.7871451484863526;
	}
}
