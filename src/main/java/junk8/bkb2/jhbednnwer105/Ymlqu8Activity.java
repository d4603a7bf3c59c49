/*
 * Activity whose onCreate calls ensureInit, an empty static method, and then inflates its layout,
 * so repeated creation does the same work each time.
 */
package junk8.bkb2.jhbednnwer105;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ymlqu8Activity extends Activity {

	public static void ensureInit() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ymlqu8Activity.ensureInit();
		setContentView(R.layout.junk8_bkb2_jhbednnwer105_activity_ymlqu8);
	}
}
