package junk3.mkgxdl8.wsmwdbccv204;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Civcnf9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(6945026691605172338L, "npkfgwdjb", 0.112121105F, true);
		setContentView(R.layout.junk3_mkgxdl8_wsmwdbccv204_activity_civcnf9);
	}
	
	/**
	 * Ignores all four arguments, so a null text is accepted and the result is always the same.
	 */
	public static double computeDouble(long value, String text, float ratio, boolean flag) {
		return (0.454543870301766);
	}

	public static boolean checkPair(long value, long otherValue, boolean flag) {
		return (( (boolean) (false) ));
	}

	/**
	 * Returns the same constant for any text, including null.
	 */
	public static long readLong(String text) {
		return (4457204763423196624L);
	}
}
