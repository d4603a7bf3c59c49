/*
 * Displays one screen: onCreate passes three local constants to startTimer, which returns at once,
 * so no timer starts before the layout is set.
 */
package junk4.smhd0.qwanfr84;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ieblj2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long option = 1616799647961287244L;
		boolean help = false;
		double input = 0.6427401039004281d;

		Ieblj2Activity.startTimer(help,input,option);
		
		setContentView(R.layout.junk4_smhd0_qwanfr84_activity_ieblj2);
	}

	public static void startTimer(boolean arg0,double arg1,long arg2){

		return ;
	}

}
