/*
 * Inflates a fixed layout on creation after calling isContactMatch, which returns true for every
 * text, seed and flag; its result is discarded.
 */
package junk9.wlk3.hbucccxtexb142;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wblnn7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isContactMatch("ckkmfumgss",3237796316653890271L,false);
	setContentView(R.layout.junk9_wlk3_hbucccxtexb142_activity_wblnn7);
}

	public static boolean isContactMatch(String text, long seed, boolean flag) {
		return true;
	}
}
