/*
 * Inflates one fixed layout on creation after calling readDelay and discarding its constant
 * double.
 */
package junk9.vdgw1.dnqfjcuwjc208;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Einwdbyx2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	readDelay();
	setContentView(R.layout.junk9_vdgw1_dnqfjcuwjc208_activity_einwdbyx2);
}

	/**
	 * Takes no input and returns the same value on each call.
	 */
	public static double readDelay() {
		return 0.2866710493271388;
	}
}
