/*
 * Calls showNotice with a literal message and then sets the layout. showNotice and resetLabels
 * have empty bodies and the other helpers return fixed values, so no label or score state is held
 * between calls.
 */
package junk6.nyy0.jmvgbmkiyr106;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dbqutma2Activity extends Activity {
	public static String makeSuffix  (double value, long first, long second)      { return "kpnivy"; }
	public static float  readScore   ()                                  { return 0.1378628F; }
	public static String readLabel   ()                                  { return "wdkmsyd"; }
	public static void   resetLabels ()                                  {  }
	public static void   showNotice  (String message)                     {  }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		showNotice("ygxeaps");
		setContentView(R.layout.junk6_nyy0_jmvgbmkiyr106_activity_dbqutma2);}
}
