/*
 * Calls clearBuffer, an empty method, before setting the layout. isFull and recordSample take
 * inputs they never read.
 */
package junk1.kxfsvi8.jqlccdqghywv199;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jnsvbjvns10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk1_kxfsvi8_jqlccdqghywv199_activity_jnsvbjvns10);
	}

	public static void clearBuffer() {
	}

	public static boolean isFull(double amount) {
		// 0.0677 > 0.1074 is false, so isFull returns false for any amount.
		return 0.06769777916968604 > 0.10736616227047874;
	}

	public static void recordSample(String text, int count, double amount) {
	}
}
