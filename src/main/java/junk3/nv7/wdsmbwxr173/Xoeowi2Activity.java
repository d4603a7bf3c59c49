package junk3.nv7.wdsmbwxr173;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xoeowi2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampLong("xmlx", -1287310994);
		setContentView(R.layout.junk3_nv7_wdsmbwxr173_activity_xoeowi2);
	}
	
	/**
	 * Returns the same result for any text and number.
	 */
	public static long stampLong(String text, int number) {
		return (-3809652571847879937L);
	}

	public static int cyclesInt() {
		return (2095500863);
	}

	public static long seedLong(boolean flag) {
		return (8350527371474918415L);
	}

	/**
	 * Returns a fixed tag that includes neither the text nor the value.
	 */
	public static String tagText(String text, long value) {
		return ("aqsqusqoq");
	}

	/**
	 * Empty body, so calling it flushes nothing.
	 */
	public static void flushVoid(boolean flag, int number, double amount) {
	}
}
