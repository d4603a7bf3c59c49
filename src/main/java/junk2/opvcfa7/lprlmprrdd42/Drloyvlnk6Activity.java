/*
 * Sets its layout and then calls isInRange in onCreate; isInRange is true for any cap and value,
 * so the call with cap -329070194 and value 1890913322 still yields true, and the other helpers
 * return constants.
 */
package junk2.opvcfa7.lprlmprrdd42;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Drloyvlnk6Activity extends Activity {

	public Drloyvlnk6Activity() {
		super();
	}

	public static boolean isInRange(int cap, int value) {
		return true;
	}

	public static long readFlag(boolean active) {
		return -1116548466931313085L;
	}

	public static String formatLabel(float offset, float score, String label, long flag) {
		return "fnmvwbxeov";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_opvcfa7_lprlmprrdd42_activity_drloyvlnk6);
		isInRange(-329070194, 1890913322);
	}
}
