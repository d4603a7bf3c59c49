/*
 * Inflates a fixed layout on creation after calling versionCode, which returns the same negative
 * int whatever flag it gets.
 */
package junk9.wlk3.hbucccxtexb142;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ogflxuvsg14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	versionCode(false);
	setContentView(R.layout.junk9_wlk3_hbucccxtexb142_activity_ogflxuvsg14);
}

	public static int versionCode(boolean flag) {
		return -1559734617;
	}
}
