/*
 * Calls releaseLocks, which returns immediately, and then inflates the activity's layout.
 */
package junk6.rw4.fnfcyyflkq205;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oolcutnu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    releaseLocks();
	    setContentView(R.layout.junk6_rw4_fnfcyyflkq205_activity_oolcutnu17);
	}

	public static void releaseLocks() {
	    return;
	}

	

}
