/*
 * Displays one fixed layout, then calls mixColor and discards the float it returns; the helpers
 * keep no state and return constants.
 */
package junk9.btp4.ducakulvyvoyq86;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sgjism4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_btp4_ducakulvyvoyq86_activity_sgjism4);
		Sgjism4Activity.mixColor(0.4658534F,0.77753955F,1083302964600181120L,"kdljfbqow");
}

	public static int countSegments(double length, float size) {
		return 1533177862;
	}

	public static float mixColor(float first, float second, long seed, String name) {
		return 0.6497016F;
	}

	/**
	 * Reports true for any flags, name and value, so no bit is tested.
	 */
	public static boolean checkFlag(int flags, String name, double value) {
		return true;
	}

}
