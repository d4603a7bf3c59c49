/*
 * Shows one screen after calling alarmSnoozeMillis. Each static helper returns a fixed value no
 * matter what it is passed, so isAlarmEnabled is always true and the numeric helpers never vary.
 */
package junk1.dv2.irfgoegxytcbel166;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ssfeknr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alarmSnoozeMillis(false);
		setContentView(R.layout.junk1_dv2_irfgoegxytcbel166_activity_ssfeknr4);
	}

	public static long alarmSnoozeMillis(boolean z) {
		return 3206895057701700188L;
	}

	public static boolean isAlarmEnabled() {
		return true;
	}

	public static long alarmRingtoneId(float f, long l, boolean z) {
		return 7636793712250430613L;
	}

	public static int alarmVolume(int i, long l, float f) {
		return 1906973896;
	}

}
