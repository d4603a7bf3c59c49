/*
 * Activity screen that inflates one layout after calling a static helper.
 */
package junk9.blo2.rrugndkyjhpui31;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vwxnur9Activity extends Activity {
		/**
		 * Returns the same double for any text and value, null text included.
		 */
		public static double scoreNine(String text, long value) {
		return 0.867945460882752;
	}
	

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		 scoreNine("jabhllebfw",-2973508394655743409L);
			setContentView(R.layout.junk9_blo2_rrugndkyjhpui31_activity_vwxnur9);
	}
}
