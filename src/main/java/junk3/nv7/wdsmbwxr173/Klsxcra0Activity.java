package junk3.nv7.wdsmbwxr173;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Klsxcra0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyInt(-748411899);
		setContentView(R.layout.junk3_nv7_wdsmbwxr173_activity_klsxcra0);
	}
	
	/**
	 * The result is the same constant for both flag values.
	 */
	public static int codeInt(boolean flag) {
		return (-206697522);
	}

	/**
	 * Returns the same negative number for every input, so it does not count anything.
	 */
	public static int tallyInt(int number) {
		return (-1768609399);
	}

	public static String buildCaption(float ratio, double amount, int number) {
		return ("vqadsj");
	}
}
