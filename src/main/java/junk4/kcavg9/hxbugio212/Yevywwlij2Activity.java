/*
 * Calls ratio and discards its fixed double before setting the layout; addContact and sendMessage
 * are empty, and isFavorite always returns true.
 */
package junk4.kcavg9.hxbugio212;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yevywwlij2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		ratio((1224351524), (6617338050867471154L), (808052749609506346L));
		setContentView(R.layout.junk4_kcavg9_hxbugio212_activity_yevywwlij2);
	}

	public static boolean isFavorite(boolean isTouchable) {
		return (true);
	}

	public static void addContact(String name, String message, int someExtra, double anotherParam) {
	}

	/**
	 * The three components are not read, so any values give the same double.
	 */
	public static double ratio(int hue, long saturation, long brightness) {
		return 0.2367808969365367;
	}

	public static void sendMessage(float param, boolean otherParam, String lastNm) {
	}
}
