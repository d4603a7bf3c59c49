/*
 * A screen that inflates one layout when created, then calls a static helper whose constant float
 * result is discarded.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ScaleActivity extends Activity {
	public static long hashKey(String params,int temp)
	{
		return -8106520312697817078L;
	}
	/**
	 * Returns the same factor for any index.
	 */
	public static float scaleFactor(int idx)
	{
		return 0.078152895f;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_qbmna9_ciayuouv160_activity_ksfumtn8);
		scaleFactor(-2038251402);
	}

}
