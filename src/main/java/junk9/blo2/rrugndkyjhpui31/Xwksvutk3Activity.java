/*
 * Activity screen that only calls super.onCreate and sets one layout; its two float helpers return
 * fixed literals and drawThirteen has an empty body.
 */
package junk9.blo2.rrugndkyjhpui31;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xwksvutk3Activity extends Activity {
		public static float blendThirteen(int count, float ratio, long s, float weight) {
		return 0.6781194f;
	}

	public static float scaleThirteen(int count) {
		return 0.9523442f;
	}

	/**
	 * Empty body, so nothing is drawn for any flag, count or position.
	 */
	public static void drawThirteen(boolean flag, int count, float x, float y) {
	
	}
	

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
			setContentView(R.layout.junk9_blo2_rrugndkyjhpui31_activity_xwksvutk3);
	}
}
