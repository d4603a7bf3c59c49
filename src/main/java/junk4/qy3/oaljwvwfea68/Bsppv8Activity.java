/*
 * Displays one screen: onCreate runs the base setup, passes three local constants to applyValues,
 * then sets the layout.
 */
package junk4.qy3.oaljwvwfea68;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bsppv8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double model = 0.4818866558002147;
		int arg = 190950184;
		float binding = 0.29610246f;

		Bsppv8Activity.applyValues(model,arg,binding);
		
		setContentView(R.layout.junk4_qy3_oaljwvwfea68_activity_bsppv8);
	}

	/**
	 * Gives the same weight for any model, string or flag, since none of the arguments is read.
	 */
	public static float computeWeight(long model,String arg1,boolean arg2){

		return 0.5921251f;
	}

	public static double getRate(){

		return 0.33543451058009544;
	}

	/**
	 * The body is empty, so the values passed from onCreate change nothing and no state is kept.
	 */
	public static void applyValues(double arg0,int arg1,float arg2){

	}

	public static String getCaption(){

		return "cjgggcfkn";
	}

}
