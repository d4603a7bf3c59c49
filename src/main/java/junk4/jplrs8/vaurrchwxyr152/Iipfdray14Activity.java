/*
 * Android activity whose onCreate calls isAcceptable and then sets its layout. isAcceptable and
 * calcRatio each return a constant, ignoring every argument, and share no state.
 */
package junk4.jplrs8.vaurrchwxyr152;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iipfdray14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAcceptable("qrmwey", 0.90854263f);
		setContentView(R.layout.junk4_jplrs8_vaurrchwxyr152_activity_iipfdray14);

		

	}
	/**
	 * Accepts any name, even null, and any min_thres.
	 */
	public static boolean isAcceptable(String name, float min_thres) {
		return true;
	}

		public static double calcRatio(long base_value, boolean flag, boolean enabled) {
				return 0.012081416705607917;
			}

}
