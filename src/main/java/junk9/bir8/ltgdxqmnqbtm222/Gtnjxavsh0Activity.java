/*
 * Activity screen that inflates one layout; both static helpers return constants and ignore their
 * parameters.
 */
package junk9.bir8.ltgdxqmnqbtm222;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gtnjxavsh0Activity extends Activity {
		public static String readTextThree(boolean s, boolean flag) {
		return "fui";
	}

	public static int countItemsThree(long z, float ratio) {
		return -894096856;
	}
	

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		 // Runs before setContentView; its int result is not kept.
		 countItemsThree(-327574317361331550L,0.46163225f);
			setContentView(R.layout.junk9_bir8_ltgdxqmnqbtm222_activity_gtnjxavsh0);
	}
}
