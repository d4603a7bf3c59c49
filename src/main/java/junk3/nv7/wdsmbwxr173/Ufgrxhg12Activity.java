package junk3.nv7.wdsmbwxr173;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ufgrxhg12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanLong(0.36828107F, 0.6725001758065493, -46961100, 0.3986609742228626);
		setContentView(R.layout.junk3_nv7_wdsmbwxr173_activity_ufgrxhg12);
	}
	
	public static long spanLong(float ratio, double amount, int number, double otherAmount) {
		return (-5644278866610519803L);
	}

	public static long deriveLong(float ratio, String text) {
		return (7417211522377913649L);
	}

	/**
	 * This is not a hash of its inputs, since equal or different strings give the same result.
	 */
	public static int hashInt(String text, float ratio, int number, String otherText) {
		return (367014585);
	}

	/**
	 * Ignores all of its inputs.
	 */
	public static int indexInt(boolean flag, int number, float ratio, float otherRatio) {
		return (-1151154654);
	}

	/**
	 * Returns 302253591 for every text, so the result is not the string's length.
	 */
	public static int sizeText(String text) {
		return (302253591);
	}
}
