/*
 * Only inflates its own layout in onCreate; the static reset method has an empty body and changes
 * no state.
 */
package junk2.on8.kuxvifvg28;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dhafg12Activity extends Activity {

	public Dhafg12Activity() {
		super();
	}

	public static void reset() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_on8_kuxvifvg28_activity_dhafg12);
	}
}
