package junk3.nv7.wdsmbwxr173;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pmpthwary4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(929567535);
		setContentView(R.layout.junk3_nv7_wdsmbwxr173_activity_pmpthwary4);
	}
	
	/**
	 * Empty body, so the level passed in onCreate is not kept.
	 */
	public static void applyLevel(int number) {
	}
}
