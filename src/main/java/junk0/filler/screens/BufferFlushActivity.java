/*
 * Passes a constant to the buffer flush before setting the layout; the helpers keep no state and
 * return fixed values whatever they receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BufferFlushActivity extends Activity {

	/**
	 * The body is empty, so calling it leaves the screen unchanged.
	 */
	public static void flushBufferQuietly(float value) {
		 
	}

	public static String fetchTagText(double value) {
		return "chiffxhr";
	}

	public static double computeRateValue(boolean enabled, int first, long count, int second) {
		return 0.48385516916842286;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		flushBufferQuietly(0.27667463F);
		setContentView(R.layout.junk0_yhqhrl4_muubpbqfsdmf27_activity_ncxxef1);
	}
}
