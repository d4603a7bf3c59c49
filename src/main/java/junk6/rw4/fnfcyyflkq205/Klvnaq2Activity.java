/*
 * Calls estimateLoad, which returns a fixed float regardless of its value, label and factor,
 * discards that float and inflates the layout.
 */
package junk6.rw4.fnfcyyflkq205;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Klvnaq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    estimateLoad(0.03717001533398023, "nquwev", 0.69903713F);
	    setContentView(R.layout.junk6_rw4_fnfcyyflkq205_activity_klvnaq2);
	}

	public static float estimateLoad(double value, String label, float factor) {
	    return 0.8086539F;
	}

	

}
