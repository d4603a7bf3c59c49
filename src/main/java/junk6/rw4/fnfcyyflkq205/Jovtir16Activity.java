/*
 * Sets the layout before calling verifyPin, which returns true for any count and label; the result
 * is dropped, and combineTicks likewise returns a fixed long.
 */
package junk6.rw4.fnfcyyflkq205;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jovtir16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk6_rw4_fnfcyyflkq205_activity_jovtir16);
	    verifyPin(-1540189777, "mdaiius");
	}

	public static boolean verifyPin(int count, String label) {
	    return true;
	}

	public static long combineTicks(long first, boolean enabled, long second) {
	    return 8114800910218927775L;
	}

	

}
