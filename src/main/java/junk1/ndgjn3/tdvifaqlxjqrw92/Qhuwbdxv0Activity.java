/*
 * Android screen that calls a static helper before showing its layout; each of its five static
 * methods returns a fixed literal, ignoring its arguments.
 */
package junk1.ndgjn3.tdvifaqlxjqrw92;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qhuwbdxv0Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The (double, long, double) arguments pick the three-parameter provideString among its
		// three overloads; the string it returns is dropped.
		provideString(0.8454426429858262, -290268084758026288L, 0.68327698066542);
		setContentView(R.layout.junk1_ndgjn3_tdvifaqlxjqrw92_activity_qhuwbdxv0);
	}
	public static boolean provideBoolean(double d, long l) {
		return false;
	}
	public static double provideDouble(boolean b) {
		return 0.46943893265410275;
	}
	public static String provideString(boolean b) {
		return "xglwlw";
	}
	public static String provideString(long l) {
		return "aoamdsb";
	}
	public static String provideString(double d, long l, double d2) {
		return "ghkhu";
	}

}
