package junk3.mkgxdl8.wsmwdbccv204;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mcccyr5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(true, true, 0.7030421F, "oock");
		setContentView(R.layout.junk3_mkgxdl8_wsmwdbccv204_activity_mcccyr5);
	}
	
	/**
	 * Always true regardless of the amounts, values and text, so callers never see a rejection.
	 */
	public static boolean isValid(double amount, long value, long otherValue, String text) {
		return (( (boolean) (true) ));
	}

	/**
	 * Empty body, so the call in onCreate has no effect.
	 */
	public static void applyOptions(boolean flag, boolean otherFlag, float ratio, String text) {
	}
}
