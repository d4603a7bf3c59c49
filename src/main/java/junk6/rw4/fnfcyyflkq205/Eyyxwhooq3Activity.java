/*
 * Calls mapIntensity and drops its result before inflating the layout; both helpers return a fixed
 * float no matter which flags, longs or factor they receive.
 */
package junk6.rw4.fnfcyyflkq205;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eyyxwhooq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    mapIntensity(false, true, 0.560105F);
	    setContentView(R.layout.junk6_rw4_fnfcyyflkq205_activity_eyyxwhooq3);
	}

	public static float adjustGain(long first, float factor, long second, boolean enabled) {
	    return 0.17695004F;
	}

	public static float mapIntensity(boolean first, boolean second, float factor) {
	    return 0.31725335F;
	}

	

}
