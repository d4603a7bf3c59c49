/*
 * Calls measurePath before inflating the layout. measurePath and pathName return literals for any
 * length, seed, base, depth or id, and logPath has an empty body, so no path data is kept.
 */
package junk6.nyy0.jmvgbmkiyr106;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Quwlagtge9Activity extends Activity {
	public static float  measurePath (double length, long seed)                           { return 0.9307314F; }
	public static String pathName    (String base, boolean absolute, int depth, long id) { return "iribcenn"; }
	public static void   logPath     (boolean verbose, float progress, String from, String to)      {  }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		measurePath(0.7297363135440759,-7706421793564295720L);
		setContentView(R.layout.junk6_nyy0_jmvgbmkiyr106_activity_quwlagtge9);}
}
