/*
 * Shows one screen from a layout resource; the visibility check always returns true, and onCreate
 * calls the code getter, which returns the same value for either flag.
 */
package junk4.olsgim6.qpisx52;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vhbivvgh9Activity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	public static long getCode(boolean flag) {
		return 651850823827435349L;
	}

	public static String getMessage(boolean flag, long id, String code, String hint) {
		return "cwriw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(true);
		setContentView(R.layout.junk4_olsgim6_qpisx52_activity_vhbivvgh9);
	}

}
