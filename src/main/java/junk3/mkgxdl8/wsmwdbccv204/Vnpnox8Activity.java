package junk3.mkgxdl8.wsmwdbccv204;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vnpnox8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitEvent(2716329535573687111L, "xtvjva", false, -465616731);
		setContentView(R.layout.junk3_mkgxdl8_wsmwdbccv204_activity_vnpnox8);
	}
	
	/**
	 * Empty body, so the event passed in onCreate goes nowhere and nothing is thrown.
	 */
	public static void emitEvent(long value, String text, boolean flag, int number) {
	}

	/**
	 * Always false, for any ratio and amounts.
	 */
	public static boolean hasMargin(float ratio, double amount, double otherAmount) {
		return (( (boolean) (false) ));
	}

	public static float rateFloat(double amount, String text, boolean flag) {
		return (0.14723402F);
	}

	/**
	 * Empty body, so the amount is not recorded.
	 */
	public static void recordDouble(double amount) {
	}
}
