package junk3.mkgxdl8.wsmwdbccv204;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Slaikg2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(0.6912701F, 157299607508881076L, 1264866827, "adtxji");
		setContentView(R.layout.junk3_mkgxdl8_wsmwdbccv204_activity_slaikg2);
	}
	
	/**
	 * Returns a fixed string and takes no input.
	 */
	public static String labelText() {
		return ("yswoalxf");
	}

	/**
	 * Empty body, so nothing from the call in onCreate is stored.
	 */
	public static void storeRecord(float ratio, long value, int number, String text) {
	}
}
