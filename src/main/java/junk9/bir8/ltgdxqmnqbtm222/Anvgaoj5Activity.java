/*
 * Activity screen that inflates one layout after calling an empty static helper.
 */
package junk9.bir8.ltgdxqmnqbtm222;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Anvgaoj5Activity extends Activity {
		public static void applyValuesTwo(String text, float x, float y) {
		
	}
	

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		 // applyValuesTwo has an empty body, so this call changes no state before the layout is
		 // set.
		 applyValuesTwo("ptgooba",0.49836212f,0.9223789f);
			setContentView(R.layout.junk9_bir8_ltgdxqmnqbtm222_activity_anvgaoj5);
	}
}
