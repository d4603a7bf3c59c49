/*
 * Inflates a fixed layout on creation, then calls cartTotal and discards its constant float
 * result.
 */
package junk9.wlk3.hbucccxtexb142;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gabvjoj6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_wlk3_hbucccxtexb142_activity_gabvjoj6);	
	cartTotal();
}

	public static float cartTotal() {
		return 0.31655675f;
	}
}
