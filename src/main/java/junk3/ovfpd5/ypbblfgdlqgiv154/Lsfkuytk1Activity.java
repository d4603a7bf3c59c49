/*
 * Calls averageRate with fixed values, drops the result and sets a fixed layout; both helpers
 * return constants.
 */
package junk3.ovfpd5.ypbblfgdlqgiv154;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lsfkuytk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate(1550800375352280872L,843516604,"efj",5938580073714733400L);
		setContentView(R.layout.junk3_ovfpd5_ypbblfgdlqgiv154_activity_lsfkuytk1);

	}
	public static boolean isOverLimit(float value)	{ return true; }
	/**
	 * Count is not used as a divisor, so a zero or negative count gives the same result.
	 */
	public static double averageRate(long start,int count,String text,long end)	{ return 0.5034035553767282; }
}
