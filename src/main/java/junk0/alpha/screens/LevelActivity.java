/*
 * A screen that inflates one layout when created, after calling a static helper whose fixed return
 * value is ignored.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class LevelActivity extends Activity {
	/**
	 * Returns the same constant for any arguments.
	 */
	public static float sampleLevel(int type,double count,boolean missing,int message)
	{
		return 0.05042714f;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		sampleLevel(-268067104,0.7701983776245036,true,1081509523);
		setContentView(R.layout.junk0_qal9_qmcytwlmtt57_activity_hfdstonc2);
	}

}
