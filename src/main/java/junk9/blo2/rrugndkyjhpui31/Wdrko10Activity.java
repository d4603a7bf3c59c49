/*
 * Activity screen that inflates one layout after calling a check helper.
 */
package junk9.blo2.rrugndkyjhpui31;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wdrko10Activity extends Activity {
		/**
		 * Returns true for any arguments, so the call before setContentView never changes the
		 * flow.
		 */
		public static boolean checkWindowTen(long first, long q, boolean flag) {
		return true;
	}
	

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		 checkWindowTen(6384596701542027667L,4461584202604130491L,true);
			setContentView(R.layout.junk9_blo2_rrugndkyjhpui31_activity_wdrko10);
	}
}
