/*
 * Sets the layout, then calls pushFrame, which returns immediately; clearBuffer and publishUpdate
 * also do nothing, and buildKey returns one fixed string whatever floats it gets.
 */
package junk6.rw4.fnfcyyflkq205;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kghhc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk6_rw4_fnfcyyflkq205_activity_kghhc14);
	    // Placed after setContentView, so it runs once the layout is in place.
	    pushFrame(9063594233984942871L, 6368482489331970540L, -1689158738, true);
	}

	public static void clearBuffer() {
	    return;
	}

	public static String buildKey(float first, float second) {
	    return "lvhcuulrkx";
	}

	public static void pushFrame(long first, long second, int count, boolean enabled) {
	    return;
	}

	public static void publishUpdate(float factor, double value, String label, int count) {
	    return;
	}

	

}
