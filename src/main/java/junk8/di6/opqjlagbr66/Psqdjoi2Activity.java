package junk8.di6.opqjlagbr66;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Psqdjoi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// timeoutMillis returns a fixed long and has no side effects. The value is not used for
		// any wait here.
		junk8.di6.opqjlagbr66.Psqdjoi2Activity.timeoutMillis();
		setContentView(R.layout.junk8_di6_opqjlagbr66_activity_psqdjoi2);
	}

	public static boolean checkReady(float progress, long timestamp, float threshold, boolean force) { return false; }

	/**
	 * This is a constant with no arithmetic, so nothing here can overflow.
	 */
	public static long timeoutMillis() { return 8874423417189847674L; }

	public static int countRetries() { return 407777727; }

}
