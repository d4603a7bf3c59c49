/*
 * Calls checkAccess, ignores its answer, then inflates the screen layout; all three helpers return
 * fixed values.
 */
package junk6.hyn3.fqvhgxow90;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jclugqtxj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(false, "wiwekcbvbw", true);
		setContentView(R.layout.junk6_hyn3_fqvhgxow90_activity_jclugqtxj1);
	}

public static long timeoutMillis(float base) {

	return -7931158823385572983L;

}

public static boolean isLocked(boolean isRequired) {

	return false;

}

/**
 * Returns true for any flags and any input string, null included.
 */
public static boolean checkAccess(boolean isDebug, String input, boolean isRequired) {

	return true;

}

}
