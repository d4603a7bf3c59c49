/*
 * A screen that shows one layout on creation; its static helpers return fixed constants or do
 * nothing, whatever their arguments.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class MeasureActivity extends Activity {
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState()
	{}
	public static float blendScore(String index,String message,long missing)
	{
		return 0.57653993f;
	}
	public static double measureRatio(String a,int count,float params1,boolean missing)
	{
		return 0.027675176801771673;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureRatio("cyfytcytxu",-244780350,0.98173285f,true);
		setContentView(R.layout.junk0_qal9_qmcytwlmtt57_activity_fnatx0);
	}

}
