package junk3.mkgxdl8.wsmwdbccv204;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nckmiqaib7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mkgxdl8_wsmwdbccv204_activity_nckmiqaib7);
	}
	
	/**
	 * Empty body, and all four arguments are ignored.
	 */
	public static void adjustValues(int number, long value, int otherNumber, int thirdNumber) {
	}

	/**
	 * Returns the same score for every value.
	 */
	public static float readScore(long value) {
		return (0.74775326F);
	}
}
