/*
 * Calls formatTag before setting the layout. logTag has an empty body and the other three helpers
 * return constants, so scaleValue ignores both invert and value.
 */
package junk6.nyy0.jmvgbmkiyr106;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kynjomn5Activity extends Activity {
	public static void   logTag    (int level)           {  }
	public static float  scaleValue (boolean invert, float value) { return 0.754939F; }
	public static long   lastStamp ()                 { return 7859694079596716517L; }
	public static String formatTag (double value)     { return "pjrkv"; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		formatTag(0.8704407559043356);
		setContentView(R.layout.junk6_nyy0_jmvgbmkiyr106_activity_kynjomn5);}
}
