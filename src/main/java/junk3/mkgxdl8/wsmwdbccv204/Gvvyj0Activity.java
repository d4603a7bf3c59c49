package junk3.mkgxdl8.wsmwdbccv204;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gvvyj0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mkgxdl8_wsmwdbccv204_activity_gvvyj0);
	}
	
	/**
	 * Every argument is ignored, so the returned label never depends on the flag or the ratios.
	 */
	public static String buildLabel(String text, float ratio, boolean flag, float otherRatio) {
		return ("sylelwd");
	}

	/**
	 * The result is the same constant for any input.
	 */
	public static long deriveLong(double amount, int number, boolean flag) {
		return (-3067603128456885353L);
	}
}
