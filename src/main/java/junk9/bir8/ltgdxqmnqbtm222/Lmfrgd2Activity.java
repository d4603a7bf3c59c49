/*
 * Activity screen inflating one layout, with two static helpers that return fixed values
 * independent of input.
 */
package junk9.bir8.ltgdxqmnqbtm222;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lmfrgd2Activity extends Activity {
		public static long readIdFour() {
		return 8485604693313904001L;
	}

	public static int checkNameFour(boolean flag, String m) {
		return -1640268350;
	}
	

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		 // checkNameFour ignores flag and m, so this call yields the same int each time.
		 checkNameFour(true,"rflqmyfnc");
			setContentView(R.layout.junk9_bir8_ltgdxqmnqbtm222_activity_lmfrgd2);
	}
}
