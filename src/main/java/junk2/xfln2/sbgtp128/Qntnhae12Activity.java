/*
 * Calls scaleLevel, which returns a constant double without reading its argument, then shows the
 * layout. sumSpan returns a constant long and is not called.
 */
package junk2.xfln2.sbgtp128;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qntnhae12Activity extends Activity {

	public static long sumSpan(float first, float second) {
		return -1579054390322108844L;
	}
	public static double scaleLevel(double first) {
		return 0.6210095892353077;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and scaleLevel ignores its input, so the value
		// 0.15054861454929802 has no effect.
		scaleLevel(0.15054861454929802);
		setContentView(R.layout.junk2_xfln2_sbgtp128_activity_qntnhae12);
		
	}
}
