/*
 * Inflates its layout, then calls resetCounter, whose body is empty, so no counter is touched.
 */
package junk6.hyn3.fqvhgxow90;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Keqxytns7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hyn3_fqvhgxow90_activity_keqxytns7);
		resetCounter();
	}

/**
 * Gives a fixed negative int.
 */
public static int countItems() {

	return -647730668;

}

public static void updateSlots(boolean ready, int base, int offset) {



}

public static void resetCounter() {



}

}
