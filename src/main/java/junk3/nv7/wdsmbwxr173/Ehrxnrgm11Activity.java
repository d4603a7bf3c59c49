package junk3.nv7.wdsmbwxr173;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ehrxnrgm11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeFloat(0.31683254F);
		setContentView(R.layout.junk3_nv7_wdsmbwxr173_activity_ehrxnrgm11);
	}
	
	/**
	 * Returns a fixed string that does not reflect the ratio passed in.
	 */
	public static String describeFloat(float ratio) {
		return ("sibuikxa");
	}
}
