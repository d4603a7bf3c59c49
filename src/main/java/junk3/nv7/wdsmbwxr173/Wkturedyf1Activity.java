package junk3.nv7.wdsmbwxr173;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wkturedyf1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nv7_wdsmbwxr173_activity_wkturedyf1);
		logRecord(0.31970763F, true, "tvhdvmkct", 463023884059674317L);
	}
	
	/**
	 * Empty body, so nothing is logged and a null text would be accepted.
	 */
	public static void logRecord(float ratio, boolean flag, String text, long value) {
	}
}
