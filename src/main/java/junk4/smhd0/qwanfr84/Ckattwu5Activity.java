/*
 * Displays one screen after calling countRetries, whose fixed negative count is discarded.
 * getWeight likewise returns a constant and is not called here.
 */
package junk4.smhd0.qwanfr84;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ckattwu5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ckattwu5Activity.countRetries();
		
		setContentView(R.layout.junk4_smhd0_qwanfr84_activity_ckattwu5);
	}

	public static int countRetries(){

		return -1107275299;
	}

	public static double getWeight(){

		return 0.3324299589878197;
	}

}
