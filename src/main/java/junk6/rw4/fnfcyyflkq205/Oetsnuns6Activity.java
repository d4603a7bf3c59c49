/*
 * Passes three longs and a float to dispatchBatch, which returns without using them, then inflates
 * the layout.
 */
package junk6.rw4.fnfcyyflkq205;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oetsnuns6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Does nothing that affects the layout set next.
	    dispatchBatch(-8935320283155306715L, -4581894781544593959L, 7034774873653529376L, 0.054365635F);
	    setContentView(R.layout.junk6_rw4_fnfcyyflkq205_activity_oetsnuns6);
	}

	public static void dispatchBatch(long first, long second, long third, float factor) {
	    return;
	}

	

}
