package junk3.nv7.wdsmbwxr173;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Srcbgu7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk3_nv7_wdsmbwxr173_activity_srcbgu7);
	}
	
	public static float readRatio() {
		return (0.3861276F);
	}

	/**
	 * Returns a constant for any ratio, text, value and number, and a null text is accepted.
	 */
	public static long toLong(float ratio, String text, long value, int number) {
		return (-550051351946014388L);
	}
}
