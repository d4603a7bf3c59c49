/*
 * Calls toTicks before inflating a fixed layout; of the five static helpers, two have empty bodies
 * and three return constants, and none reads its arguments.
 */
package junk3.onk3.ntinhdxgbkmhg201;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Msfqn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.51792383F);
		setContentView(R.layout.junk3_onk3_ntinhdxgbkmhg201_activity_msfqn3);

	}
	public static void emitRecord (double wasAmbien, int doRecord, String idi) { }
	public static String describeMode () {return "isoupwutr";}
	/**
	 * The float passed in from onCreate has no bearing on the long returned.
	 */
	public static long toTicks (float value ) {return -2549946551239056052L;}
	public static boolean isAllowed (String text ) {return true;}
	public static void logEntry (String arc, long stamp) { }
}
