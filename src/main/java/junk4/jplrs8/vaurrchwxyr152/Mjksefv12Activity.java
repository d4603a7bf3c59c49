/*
 * Android activity that sets its layout in onCreate and afterwards calls getOffset, which returns
 * a fixed long and changes nothing.
 */
package junk4.jplrs8.vaurrchwxyr152;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mjksefv12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jplrs8_vaurrchwxyr152_activity_mjksefv12);
		getOffset();
	}
	public static  long getOffset() {
		return 5012977891929677897L;
	}

}
