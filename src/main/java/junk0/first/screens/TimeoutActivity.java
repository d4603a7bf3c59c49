/*
 * Supplies constant long values through static helpers; onCreate reads defaultTimeout once, then
 * inflates the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class TimeoutActivity extends Activity {
	public static long defaultTimeout() {
		return -8817141328476424835l;
	}

	/**
	 * The rate argument has no effect on the returned duration.
	 */
	public static long sampleDuration(float rate) {
		return -3386098874698085361l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTimeout();
		setContentView(R.layout.junk0_qctd2_wectxdf136_activity_olxxjh4);
	}
}
