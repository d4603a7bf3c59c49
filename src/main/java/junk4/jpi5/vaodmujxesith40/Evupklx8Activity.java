/*
 * Android activity that calls encodeTitle once in onCreate before setting its layout. encodeTitle
 * returns the same string for any title, id, ratio or stamp, including a null title.
 */
package junk4.jpi5.vaodmujxesith40;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Evupklx8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeTitle("atlkhdfuy", 5303947232288052530L, 0.9479213f, 8406837161027375536L);
		setContentView(R.layout.junk4_jpi5_vaodmujxesith40_activity_evupklx8);

		

	}
	public static String encodeTitle(String title, long id, float ratio, long stamp) {
		return "igfirrxrf";
	}

}
