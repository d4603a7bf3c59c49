/*
 * Shows one screen, calling unreadCount before inflating its layout; markRead is empty and the
 * other helpers return fixed values that do not depend on their arguments.
 */
package junk1.dv2.irfgoegxytcbel166;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bodnyjlx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unreadCount(818216312);
		setContentView(R.layout.junk1_dv2_irfgoegxytcbel166_activity_bodnyjlx3);
	}

	public static void markRead(float f) {
	}

	/**
	 * Returns a negative constant for any i.
	 */
	public static int unreadCount(int i) {
		return -959386904;
	}

	public static long messageStamp(int i, double d, boolean z) {
		return -8836056836766013202L;
	}

}
