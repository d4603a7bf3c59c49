package junk3.mkgxdl8.wsmwdbccv204;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hpdgk10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleDouble has no side effects, so this call does not affect the layout set below.
		scaleDouble(true, 0.9998587069037757, 0.9885401F);
		setContentView(R.layout.junk3_mkgxdl8_wsmwdbccv204_activity_hpdgk10);
	}
	
	public static double scaleDouble(boolean flag, double amount, float ratio) {
		return (0.40825328290039953);
	}

	/**
	 * Empty body, so any values are accepted, including a null text.
	 */
	public static void logEvent(int number, long value, String text) {
	}

	public static float readFloat() {
		return (0.7290712F);
	}
}
