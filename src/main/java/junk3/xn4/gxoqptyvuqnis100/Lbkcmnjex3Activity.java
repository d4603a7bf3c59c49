/*
 * Screen that calls setInterval before inflating its layout; setInterval stores nothing, so
 * getInterval returns its fixed int regardless of any earlier setInterval call.
 */
package junk3.xn4.gxoqptyvuqnis100;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lbkcmnjex3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lbkcmnjex3Activity.setInterval(1416083853);
		setContentView(R.layout.junk3_xn4_gxoqptyvuqnis100_activity_lbkcmnjex3);
	}
	
	public static void setInterval(int a){}

	public static int getInterval(){
		return 678497228;
	}

}
