/*
 * A screen that inflates one layout on creation; its static helpers each return a fixed constant
 * regardless of arguments.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class CountActivity extends Activity {
	public static boolean isEnabled()
	{
		return true;
	}
	public static int pickCount(boolean message)
	{
		return 1178822298;
	}
	public static int countMatches(String a,String label)
	{
		return 785273446;
	}
	public static boolean isWithinRange(long params)
	{
		return true;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The result is discarded, so the call does not affect the layout.
		pickCount(true);
		setContentView(R.layout.junk0_qal9_qmcytwlmtt57_activity_icovaid3);
	}

}
