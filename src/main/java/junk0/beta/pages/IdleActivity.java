/*
 * A screen that inflates one layout when created; its static helpers return constants or, for the
 * void one, do nothing.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class IdleActivity extends Activity {
	public static boolean isIdle()
	{
		return false;
	}
	public static void resetCounter(int a,long event)
	{}
	public static float ratioOf(long code,float label,double missing,double message)
	{
		return 0.18409163f;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Always returns false, and the result is unused.
		isIdle();
		setContentView(R.layout.junk0_qbmna9_ciayuouv160_activity_wsjapqbyl0);
	}

}
