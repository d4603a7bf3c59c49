/*
 * Displays one screen: onCreate passes a local int, string and double to matchPattern, ignores the
 * false it returns, then sets the layout.
 */
package junk4.qy3.oaljwvwfea68;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pynqnlr1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String from = "tnd";
		int hint = 1141553326;
		double span = 0.9104034027867741d;

		// Arguments go in the order hint, from, span to fit the int, String, double parameters
		// rather than the order in which the locals are declared.
		Pynqnlr1Activity.matchPattern(hint,from,span);
		
		setContentView(R.layout.junk4_qy3_oaljwvwfea68_activity_pynqnlr1);
	}

	public static int indexOfKey(String arg0){

		return 593658085;
	}

	public static boolean matchPattern(int arg0,String arg1,double arg2){

		return false;
	}

	public static long getDeadline(){

		return -4678837846623365770L;
	}

	public static double estimateCost(String arg0,boolean arg1){

		return 0.6856065026875884d;
	}

	public static String buildKey(String arg0,double arg1,int arg2){

		return "skmppa";
	}

}
