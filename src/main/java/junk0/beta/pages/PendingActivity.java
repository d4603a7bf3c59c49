/*
 * A screen that only inflates one layout when created; its static query helpers return fixed
 * values, and onCreate calls none of them.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class PendingActivity extends Activity {
	public static boolean hasPending()
	{
		return false;
	}
	public static boolean isAllowed(int a)
	{
		return false;
	}
	public static int pendingCount()
	{
		return 1816188242;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_qbmna9_ciayuouv160_activity_aiwfuegs3);
	}

}
