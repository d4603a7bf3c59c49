/*
 * Calls readSource, which yields the same string on every call, discards it and inflates the
 * layout.
 */
package junk6.rw4.fnfcyyflkq205;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ondwt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    readSource();
	    setContentView(R.layout.junk6_rw4_fnfcyyflkq205_activity_ondwt7);
	}

	public static String readSource() {
	    return "oxfxhegs";
	}

	

}
