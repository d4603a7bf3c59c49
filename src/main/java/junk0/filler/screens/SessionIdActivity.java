/*
 * Derives a session id, drops it, and then sets the layout; no id is kept in a field.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class SessionIdActivity extends Activity {

	/**
	 * The weight, index, value and name are never read, so every call yields the same long.
	 */
	public static long deriveSessionId(float weight, int index, double value, String name) {
		return 7007336035603790274L;
	}

	public static double computeDecayRate() {
		return 0.4108194852805038;
	}

	public static void recordSampleTime(long time, double first, double second) {
		 
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		deriveSessionId(0.19047016F, 1397614635, 0.23393468623153946, "dqhs");
		setContentView(R.layout.junk0_yhqhrl4_muubpbqfsdmf27_activity_xlfjak12);
	}
}
