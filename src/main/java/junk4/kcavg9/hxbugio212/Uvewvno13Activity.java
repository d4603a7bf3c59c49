/*
 * Calls isDirty, drops its result, then sets the layout; saveNote and logEvent have empty bodies
 * and the others return constants.
 */
package junk4.kcavg9.hxbugio212;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uvewvno13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isDirty();
		setContentView(R.layout.junk4_kcavg9_hxbugio212_activity_uvewvno13);
	}

	public static void saveNote(boolean dirty, int position, boolean isLooping) {
	}

	/**
	 * Always false; no state is tracked between calls.
	 */
	public static boolean isDirty() {
		return (false);
	}

	public static void logEvent(String eventName, double timestamp, boolean isExternal) {
	}

	/**
	 * Returns the same negative long for any age.
	 */
	public static long timestamp(double age) {
		return -5519582838240598845L;
	}
}
