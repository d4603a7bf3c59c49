/*
 * Activity screen that inflates one layout after calling an empty static helper.
 */
package junk9.blo2.rrugndkyjhpui31;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iiyplbexe4Activity extends Activity {
		public static void clearFourState() {
		
	}

	public static int indexOfFour(float s, String q) {
		return 1711350894;
	}
	

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		 // clearFourState has an empty body and the class has no fields, so nothing is cleared.
		 clearFourState();
			setContentView(R.layout.junk9_blo2_rrugndkyjhpui31_activity_iiyplbexe4);
	}
}
