/*
 * Android activity that calls scoreChoice before setting its layout in onCreate. scoreChoice
 * returns the same int for any flag and index.
 */
package junk4.jplrs8.vaurrchwxyr152;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gdfht10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreChoice(false, 62952881);
		setContentView(R.layout.junk4_jplrs8_vaurrchwxyr152_activity_gdfht10);

		

	}
	public static    int scoreChoice(boolean flag, int index) {
		return 980232085;
	}

}
