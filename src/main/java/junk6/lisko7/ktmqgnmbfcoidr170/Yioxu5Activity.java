/*
 * Calls formatPercent with a literal pattern and value, then sets the layout. formatPercent
 * returns the same string for any pattern or value.
 */
package junk6.lisko7.ktmqgnmbfcoidr170;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yioxu5Activity extends Activity {
	public static String formatPercent (String pattern, double value)                { return "wgdncejgy"; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		formatPercent("axx",0.5429786506255653);
		setContentView(R.layout.junk6_lisko7_ktmqgnmbfcoidr170_activity_yioxu5);}
}
