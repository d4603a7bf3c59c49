/*
 * Calls formatUnit before setting the layout. All five static helpers return constants, so
 * ratioUnit returns the same double even when denominator is zero, and unitName returns one string
 * for both plural values.
 */
package junk6.nyy0.jmvgbmkiyr106;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vqexs8Activity extends Activity {
	public static String formatUnit (float value)                { return "aokmarv"; }
	public static float  scaleUnit  (float value)                { return 0.6180875F; }
	public static String unitName   (boolean plural)                 { return "yvkdvr"; }
	public static double ratioUnit  (long numerator, long denominator)             { return 0.5901155721023138; }
	public static float  scoreUnit  (double value, long count, String unit, String label) { return 0.657542F; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		formatUnit(0.81609404F);
		setContentView(R.layout.junk6_nyy0_jmvgbmkiyr106_activity_vqexs8);}
}
