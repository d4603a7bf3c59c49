/*
 * Calls readLevel with a negative channel before inflating the layout. readLevel, scoreLevel and
 * isSignalValid return constants whatever the input, and logEvent has an empty body, so nothing is
 * recorded or shared between calls.
 */
package junk6.nyy0.jmvgbmkiyr106;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ciruwj3Activity extends Activity {
	public static float   readLevel    (boolean cached, int channel)                                    { return 0.61460483F; }
	public static void    logEvent     (String event, long start, long end)                           {  }
	public static float   scoreLevel   (String name, float weight, boolean bonus)                 { return 0.8808946F; }
	public static boolean isSignalValid (String source, long timestamp, boolean strict, double threshold)            { return true; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		readLevel(false,-1036701335);
		setContentView(R.layout.junk6_nyy0_jmvgbmkiyr106_activity_ciruwj3);}
}
