package junk3.nv7.wdsmbwxr173;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Korqiyaj10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk3_nv7_wdsmbwxr173_activity_korqiyaj10);
	}
	
	/**
	 * Empty body, so nothing is toggled and no field holds the flag.
	 */
	public static void toggleFlag(boolean flag) {
	}
}
