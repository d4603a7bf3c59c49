/*
 * Activity that runs a static check on creation and then sets its layout. The checks return fixed
 * booleans without inspecting any argument: validateCode always false and checkToken always true;
 * applyUpdate has an empty body.
 */
package junk8.afe5.mmocwjnjievsm7;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lxhepkmd4Activity extends Activity {

	public static void applyUpdate(int count, boolean flag, int data, String numbee) {
	}

	public static boolean validateCode(int i, long l, String data, int count) {
		return false;
	}

	/**
	 * Null strings give the same true result, since neither string parameter is dereferenced.
	 */
	public static boolean checkToken(String data, boolean flag, String featureCode) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lxhepkmd4Activity.validateCode(-239899472, 8621650963370469031L, "wmmpjwptep", -518075623);
		setContentView(R.layout.junk8_afe5_mmocwjnjievsm7_activity_lxhepkmd4);
	}
}
