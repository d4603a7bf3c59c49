/*
 * Calls isConnected before setting a fixed layout and ignores its true result; the other two
 * helpers return true or do nothing.
 */
package junk3.ovfpd5.ypbblfgdlqgiv154;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rkpqv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isConnected();
		setContentView(R.layout.junk3_ovfpd5_ypbblfgdlqgiv154_activity_rkpqv0);
	}

	public static boolean isConnected()	{ return true; }
public static boolean checkLink()	{ return true; }
/**
 * Empty body; nothing is flushed for any stamp.
 */
public static void flushPending(long stamp)	{ }
}
