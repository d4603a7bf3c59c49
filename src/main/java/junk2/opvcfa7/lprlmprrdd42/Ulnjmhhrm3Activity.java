/*
 * Calls formatSlot in onCreate before setting its layout; formatSlot returns one string for any
 * flag and limit, and countVisits one int for any inputs.
 */
package junk2.opvcfa7.lprlmprrdd42;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ulnjmhhrm3Activity extends Activity {

		
    public static String formatSlot(boolean flag, float limit) {
		return "jsqrnx";
	}

	public static int countVisits(int level, float delta, float base, String label) {
		return -1894000125;
	}

	public Ulnjmhhrm3Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSlot(false, (float)0.99164456);
		setContentView(R.layout.junk2_opvcfa7_lprlmprrdd42_activity_ulnjmhhrm3);
	}
}
