/*
 * Inflates a fixed layout, then calls gateSignal, which returns true whatever level, flag and
 * doubles it receives.
 */
package junk0.lmioj0.ptbno36;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sfxsbsvl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 setContentView(R.layout.junk0_lmioj0_ptbno36_activity_sfxsbsvl15);
		gateSignal(1148210259, 0.7289419347942998, false, 0.279940139600513);
	}
	
	/**
	 * No gating happens; the signal is never refused.
	 */
	public static boolean gateSignal(int level, double first, boolean flag, double second) {
	 return true;
	}
}
