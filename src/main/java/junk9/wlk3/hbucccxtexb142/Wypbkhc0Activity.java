/*
 * Inflates a fixed layout on creation after calling startDownload, whose body is empty, so nothing
 * else happens before the view is set.
 */
package junk9.wlk3.hbucccxtexb142;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wypbkhc0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	startDownload();
	setContentView(R.layout.junk9_wlk3_hbucccxtexb142_activity_wypbkhc0);
}

	public static void startDownload() {
		
	}
}
