/*
 * Calls labelFor with fixed arguments, ignores the string it returns and then inflates a fixed
 * layout.
 */
package junk3.ovfpd5.ypbblfgdlqgiv154;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ybmye6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(418017101,0.45706216107801145,true);
		setContentView(R.layout.junk3_ovfpd5_ypbblfgdlqgiv154_activity_ybmye6);
	}
/**
 * Returns one string for every count, value and flag.
 */
public static String labelFor(int count,double value,boolean flag)	{ return "cha"; }
}
