/*
 * Shows its own layout when created, after passing one fixed number to a static helper whose body
 * is empty.
 */
package junk9.ow3.cvrxmpwciydpmq73;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ejgqlyd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ejgqlyd5Activity.applyScale(0.7466656452473572);
		setContentView(R.layout.junk9_ow3_cvrxmpwciydpmq73_activity_ejgqlyd5);
	}

	/**
	 * The empty body means any scale passed in, including the one from onCreate, changes nothing.
	 */
	public static void applyScale(double x0) {
	}

}
