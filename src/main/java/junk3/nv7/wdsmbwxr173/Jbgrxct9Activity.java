package junk3.nv7.wdsmbwxr173;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jbgrxct9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// labelText takes no input and has no side effects, so this call does not affect the
		// layout.
		labelText();
		setContentView(R.layout.junk3_nv7_wdsmbwxr173_activity_jbgrxct9);
	}
	
	public static void notifyInt(int number) {
	}

	/**
	 * Returns true even when the flag is false.
	 */
	public static boolean checkReady(boolean flag) {
		return (( (boolean) (true) ));
	}

	public static float tallyFloat(float ratio, boolean flag, float otherRatio) {
		return (0.08849472F);
	}

	public static String labelText() {
		return ("ueyd");
	}

	public static float weighFloat(float ratio, double amount) {
		return (0.09600705F);
	}
}
