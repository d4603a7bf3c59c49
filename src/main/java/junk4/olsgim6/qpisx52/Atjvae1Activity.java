/*
 * Shows one screen from a layout resource and offers a static getter that returns a constant rate;
 * onCreate only chains to the framework and sets the layout.
 */
package junk4.olsgim6.qpisx52;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Atjvae1Activity extends Activity {
	
	public static double getRate() {
		return 0.6183172462435824;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_olsgim6_qpisx52_activity_atjvae1);
	}

}
