package junk3.mkgxdl8.wsmwdbccv204;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bxlqpl1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		computeDouble(-1716337000, 3523549401323616818L);
		setContentView(R.layout.junk3_mkgxdl8_wsmwdbccv204_activity_bxlqpl1);
	}
	
	/**
	 * Returns false for any arguments, because none of them is read.
	 */
	public static boolean checkFlag(int number, double amount, String text, int otherNumber) {
		return (( (boolean) (false) ));
	}

	public static float computeFloat(boolean flag, long value) {
		return (0.041901648F);
	}

	public static double computeDouble(int number, long value) {
		return (0.11942536543641336);
	}
}
