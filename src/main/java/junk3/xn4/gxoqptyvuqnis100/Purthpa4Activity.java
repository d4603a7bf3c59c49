/*
 * Screen that calls getTag, which returns a fixed string, before inflating its layout; measureSpan
 * returns one float for any limit, speed and ratio.
 */
package junk3.xn4.gxoqptyvuqnis100;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Purthpa4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Purthpa4Activity.getTag();
		setContentView(R.layout.junk3_xn4_gxoqptyvuqnis100_activity_purthpa4);
	}
	
	public static String getTag(){
		return "sctecc";
	}

	public static float measureSpan(int limit, int speed, long ratio){
		return 0.9030646f;
	}

}
