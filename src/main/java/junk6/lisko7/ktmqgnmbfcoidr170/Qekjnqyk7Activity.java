/*
 * Calls calcMargin with fixed values before inflating the layout. The three static helpers return
 * literals whatever their arguments, so labelFor gives one string for any value or case flags.
 */
package junk6.lisko7.ktmqgnmbfcoidr170;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qekjnqyk7Activity extends Activity {
	public static boolean isSelected  (boolean active, float alpha)      { return false; }
	public static String  labelFor    (double value, boolean shortForm, boolean upper)    { return "jkkj"; }
	public static double  calcMargin  (int width, long seed, float ratio)    { return 0.14836242185154558; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		calcMargin(836713450,-8138639432892912167L,0.8525254F);
		setContentView(R.layout.junk6_lisko7_ktmqgnmbfcoidr170_activity_qekjnqyk7);}
}
