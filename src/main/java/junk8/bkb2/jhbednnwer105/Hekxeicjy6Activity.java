/*
 * Activity that calls prepareBatch with fixed arguments and then inflates its layout. prepareBatch
 * has an empty body, so the negative total and index passed to it raise no error.
 */
package junk8.bkb2.jhbednnwer105;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hekxeicjy6Activity extends Activity {

	public static void prepareBatch(int total, int index, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hekxeicjy6Activity.prepareBatch(-1443828684, -763756711, 0.36376242324835006);
		setContentView(R.layout.junk8_bkb2_jhbednnwer105_activity_hekxeicjy6);
	}
}
