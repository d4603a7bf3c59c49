/*
 * Activity screen that inflates one layout; its three static helpers return fixed literals and
 * read none of their arguments.
 */
package junk9.blo2.rrugndkyjhpui31;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qglymoq12Activity extends Activity {
		public static double readWeightSeven(boolean j) {
		return 0.2232179770538364;
	}

	/**
	 * Returns the same double for any p and w, so no mixing takes place.
	 */
	public static double mixValuesSeven(double p, double w) {
		return 0.9601389591755137;
	}

	public static boolean matchTagsSeven(String h, int m, String first, String second) {
		return true;
	}
	

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		 mixValuesSeven(0.9555163050956182d,0.36610600381827463d);
			setContentView(R.layout.junk9_blo2_rrugndkyjhpui31_activity_qglymoq12);
	}
}
