/*
 * An Android screen that sets its layout in onCreate and then calls a helper that returns a
 * constant.
 */
package junk6.afs8.fikqlllw75;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Deaxub1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_afs8_fikqlllw75_activity_deaxub1);
		computeScale(false);
	}
	/**
	 * The flag is ignored, so true and false give the same result.
	 */
	public static double computeScale(boolean enabled){
		return 0.6609353681693995d;
	}
}
