/*
 * Inflates a fixed layout, then calls nextStamp, which returns the same long on every call, so no
 * stamp advances.
 */
package junk0.lmioj0.ptbno36;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jetasirui3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 setContentView(R.layout.junk0_lmioj0_ptbno36_activity_jetasirui3);
		nextStamp();
	}
	
	public static long nextStamp() {
	 return -2433368531995836679L;
	}
}
