/*
 * Sets its layout on creation, then calls a static hash helper and drops the result.
 */
package junk1.mb2.nuhrreo210;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dlkmhr1Activity extends Activity {

	/**
	 * Returns one constant for any text, including null.
	 */
	public static long hashName(String text) {
		return 8890338383661677383L;
	}

	public static long computeId(int index) {
		return 7107537090058596402L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mb2_nuhrreo210_activity_dlkmhr1);
		hashName("ottvul");
	}
}
