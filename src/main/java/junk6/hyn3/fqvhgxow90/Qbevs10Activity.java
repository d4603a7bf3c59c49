/*
 * Calls computeThreshold, then inflates the screen layout, keeping no result.
 */
package junk6.hyn3.fqvhgxow90;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qbevs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(false, "dsuprovo", 0.10494253118431573, 0.50344515F);
		setContentView(R.layout.junk6_hyn3_fqvhgxow90_activity_qbevs10);
	}

/**
 * Returns one fixed float; tag, count and factor are not read, so a null tag is accepted.
 */
public static float computeThreshold(boolean isReady, String tag, double count, float factor) {

	return 0.79948354F;

}

}
