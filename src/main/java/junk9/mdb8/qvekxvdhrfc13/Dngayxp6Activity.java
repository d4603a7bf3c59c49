/*
 * Inflates this screen's layout on creation, after calling readScore. readScore and buildTitle
 * return constants that no argument can change. refresh does nothing.
 */
package junk9.mdb8.qvekxvdhrfc13;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dngayxp6Activity extends Activity {

	public static void refresh()
	{
	}

	public static float readScore (boolean maybe, long seed, String input)
	{
		return 0.39110476F;
	}
	
	public static String buildTitle (String label, boolean even, boolean swap, double minVal)
	{
		return "dxtnxen";
	}
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// The boolean, seed and string passed here have no effect, since readScore returns the same
	// float for any inputs.
	readScore(false, -2677318166209025216L, "hbafhjpbtd");
        setContentView(R.layout.junk9_mdb8_qvekxvdhrfc13_activity_dngayxp6);
    }
}
