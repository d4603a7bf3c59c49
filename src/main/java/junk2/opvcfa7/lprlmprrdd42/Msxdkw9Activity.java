/*
 * Calls isAllowed in onCreate before setting its layout; isAllowed is true for any level and
 * weight, including the negative level passed there.
 */
package junk2.opvcfa7.lprlmprrdd42;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Msxdkw9Activity extends Activity {

		
    public static boolean isAllowed(int level, double weight) {
		return true;
	}

	public Msxdkw9Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-2017550439, 0.9121619921675317);
		setContentView(R.layout.junk2_opvcfa7_lprlmprrdd42_activity_msxdkw9);
	}
}
