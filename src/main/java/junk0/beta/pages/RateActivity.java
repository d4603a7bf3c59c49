/*
 * A screen that inflates one layout on creation; its static helpers either return a constant or
 * have empty bodies and change nothing.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class RateActivity extends Activity {
	public static boolean isReady()
	{
		return false;
	}
	public static void updateBounds(boolean missing,double params,double a)
	{}
	public static void recordEntry(long params,String idx)
	{}
	public static float currentRate()
	{
		return 0.67690074f;
	}
	public static void applyDelta(float type)
	{}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_qbmna9_ciayuouv160_activity_gpnhodkx7);
		// Runs after the layout is set; the returned rate is discarded.
		currentRate();
	}

}
