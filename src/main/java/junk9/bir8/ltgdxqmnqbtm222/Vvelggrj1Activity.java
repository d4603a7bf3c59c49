/*
 * Activity screen that inflates one layout; its static helpers either have empty bodies or return
 * fixed literals.
 */
package junk9.bir8.ltgdxqmnqbtm222;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vvelggrj1Activity extends Activity {
		/**
		 * Empty body; the class has no fields to reset.
		 */
		public static void resetSixState() {
		
	}

	public static void updateSixState(double t, boolean first, boolean c, int count) {
		
	}

	public static String readNameSix() {
		return "kmyvakps";
	}

	public static double scaleSix(float value) {
		return 0.7766126720732499;
	}
	

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		 // readNameSix returns a constant string that is not kept here.
		 readNameSix();
			setContentView(R.layout.junk9_bir8_ltgdxqmnqbtm222_activity_vvelggrj1);
	}
}
