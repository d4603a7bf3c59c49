/*
 * Screen that inflates its layout and then calls checkRule, which answers true for every level,
 * ratio and status, so no input makes the rule fail.
 */
package junk3.xn4.gxoqptyvuqnis100;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rapcvrd1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xn4_gxoqptyvuqnis100_activity_rapcvrd1);
		Rapcvrd1Activity.checkRule(true, "qbqerpor", 0.7400377923548109d);
	}
	
	public static boolean checkRule(boolean level, String ratio, double status){
		return true;
	}

}
