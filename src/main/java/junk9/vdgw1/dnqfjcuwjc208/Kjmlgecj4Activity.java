/*
 * Inflates one fixed layout on creation after calling timeoutMillis, which returns a constant
 * negative long that is discarded.
 */
package junk9.vdgw1.dnqfjcuwjc208;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kjmlgecj4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	timeoutMillis();
	setContentView(R.layout.junk9_vdgw1_dnqfjcuwjc208_activity_kjmlgecj4);
}

	public static long timeoutMillis() {
		return -866504970706476922L;
	}
}
