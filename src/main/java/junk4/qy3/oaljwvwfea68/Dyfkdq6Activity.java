/*
 * Displays one screen after calling getOffset, whose fixed result is discarded, so the call does
 * not alter what is shown.
 */
package junk4.qy3.oaljwvwfea68;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dyfkdq6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dyfkdq6Activity.getOffset();
		
		setContentView(R.layout.junk4_qy3_oaljwvwfea68_activity_dyfkdq6);
	}

	public static float getOffset(){

		return 0.41069782f;
	}

}
