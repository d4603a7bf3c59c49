/*
 * Inflates a fixed layout on creation, then calls noteCount and discards its constant int.
 * saveNote has an empty body and is not called here.
 */
package junk9.wlk3.hbucccxtexb142;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Viydjqqg11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_wlk3_hbucccxtexb142_activity_viydjqqg11);
	noteCount();
}

	public static void saveNote(double value, double value2) {
		
	}

	public static int noteCount() {
		return 2015249602;
	}
}
