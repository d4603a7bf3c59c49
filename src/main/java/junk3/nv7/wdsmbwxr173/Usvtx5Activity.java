package junk3.nv7.wdsmbwxr173;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Usvtx5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nv7_wdsmbwxr173_activity_usvtx5);
		// This runs after the layout is set, but gaugeFloat touches no view, so the order does not
		// matter.
		gaugeFloat();
	}
	
	public static float gaugeFloat() {
		return (0.63600785F);
	}
}
