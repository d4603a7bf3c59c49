/*
 * Calls bucketIndex before inflating its layout. Both statics return constants without reading
 * their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BucketActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(5685088795851713951L);
		setContentView(R.layout.junk5_ltbcq3_riiwuavvnodlda12_activity_yqfqchm6);
	}

	public static long sumTotal(boolean T, boolean input, double s, float c) {
		return 5143830634986502842L;
	}

	/**
	 * The result is the same for any cap, including zero or a negative value.
	 */
	public static int bucketIndex(long cap) {
		return 1553402657;
	}
}
