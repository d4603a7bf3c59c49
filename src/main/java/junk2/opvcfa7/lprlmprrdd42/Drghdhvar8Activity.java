/*
 * Sets its layout and then calls adjustCount in onCreate; adjustCount returns one fixed int for
 * any threshold, flag and cap.
 */
package junk2.opvcfa7.lprlmprrdd42;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Drghdhvar8Activity extends Activity {

	public Drghdhvar8Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_opvcfa7_lprlmprrdd42_activity_drghdhvar8);
		adjustCount(200300982, false, -1848004529);
	}

	public static int adjustCount(int threshold, boolean enabled, int cap) {
		return 1812928032;
	}
}
