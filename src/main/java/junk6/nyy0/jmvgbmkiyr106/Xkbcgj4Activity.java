/*
 * Calls titleId before setting the layout. titleId, titleText and findTitleIndex return fixed
 * literals, so findTitleIndex gives one index for any score, title, id or locale.
 */
package junk6.nyy0.jmvgbmkiyr106;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xkbcgj4Activity extends Activity {
	public static long   titleId   ()                 { return -1108199424117319208L; }
	public static String titleText ()                 { return "umpmw"; }
	public static int    findTitleIndex (double score, String title, long id, String locale) { return 1326354380; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		titleId();
		setContentView(R.layout.junk6_nyy0_jmvgbmkiyr106_activity_xkbcgj4);}
}
