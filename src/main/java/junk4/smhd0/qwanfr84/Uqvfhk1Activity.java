/*
 * Displays one screen: onCreate passes a local offset and threshold to isExpired, ignores the
 * result and sets the layout.
 */
package junk4.smhd0.qwanfr84;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uqvfhk1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float threshold = 0.44810838f;
		long offset = -3473768685380363849L;

		Uqvfhk1Activity.isExpired(offset,threshold);
		
		setContentView(R.layout.junk4_smhd0_qwanfr84_activity_uqvfhk1);
	}

	/**
	 * Answers false for any argument.
	 */
	public static boolean isExpired(long arg0,float arg1){

		return false;
	}

}
