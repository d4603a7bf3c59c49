package junk3.mkgxdl8.wsmwdbccv204;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tesbftjd3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.30609280398281147, 3376116264809063513L, true, "artjojuoml");
		setContentView(R.layout.junk3_mkgxdl8_wsmwdbccv204_activity_tesbftjd3);
	}
	
	/**
	 * Returns the same string for every argument, and the call in onCreate keeps nothing it
	 * produces.
	 */
	public static String describeState(double amount, long value, boolean flag, String text) {
		return ("uygfxksgy");
	}
}
