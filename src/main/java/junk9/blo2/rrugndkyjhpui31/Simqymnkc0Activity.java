/*
 * Activity screen that inflates one layout after calling a helper that returns a fixed string.
 */
package junk9.blo2.rrugndkyjhpui31;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Simqymnkc0Activity extends Activity {
		/**
		 * text and suffix are not read, so null arguments cause no exception here.
		 */
		public static String buildLabelEight(String text, int count, boolean flag, String suffix) {
		return "tsimmylr";
	}

	public static boolean isActiveEight() {
		return true;
	}
	

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		 buildLabelEight("mwmqo",1689209566,true,"ffhd");
			setContentView(R.layout.junk9_blo2_rrugndkyjhpui31_activity_simqymnkc0);
	}
}
