/*
 * Activity screen that sets one layout and then calls a static helper returning a fixed string.
 */
package junk9.blo2.rrugndkyjhpui31;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ajeqxrr2Activity extends Activity {
		public static String buildMessageOne(long stamp, float ratio, double k, String x) {
		return "lvupeysav";
	}

	public static void sendSignalOne(long h, int r) {
	
	}
	

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
			setContentView(R.layout.junk9_blo2_rrugndkyjhpui31_activity_ajeqxrr2);
			// Runs after setContentView, so the layout is already in place; its string result is
			// not kept.
			buildMessageOne(-7090116937477233449L,0.8613934f,0.8125680372088312d,"qigrekasr");
	}
}
