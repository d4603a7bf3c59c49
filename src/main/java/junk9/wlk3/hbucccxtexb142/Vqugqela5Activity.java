/*
 * Inflates a fixed layout on creation, then calls alarmHour and drops its constant negative int.
 * The two void alarm helpers have empty bodies and the others return fixed values without reading
 * their parameters, so no alarm state is kept.
 */
package junk9.wlk3.hbucccxtexb142;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vqugqela5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_wlk3_hbucccxtexb142_activity_vqugqela5);
	alarmHour();
}

	public static float alarmVolume(String text) {
		return 0.13544750f;
	}

	public static void setAlarm(int value, double value2) {
		
	}

	public static void setRepeat(long seed, boolean flag, int value, String text) {
		
	}

	public static double snoozeDelay(float value, String text, double value2, long seed) {
		return 0.5197059318545842;
	}

	public static int alarmHour() {
		return -2096537751;
	}
}
