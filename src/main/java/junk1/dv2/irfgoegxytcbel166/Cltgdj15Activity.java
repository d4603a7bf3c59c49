/*
 * Shows one screen after calling isGridMode; the static helpers return constants, so isGridMode is
 * always true and isPhotoLocked always false.
 */
package junk1.dv2.irfgoegxytcbel166;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cltgdj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isGridMode();
		setContentView(R.layout.junk1_dv2_irfgoegxytcbel166_activity_cltgdj15);
	}

	public static double photoAspect() {
		return 0.139003947508463;
	}

	/**
	 * Returns the same title for any index or string, null included.
	 */
	public static String albumTitle(int i, String s) {
		return "blarvq";
	}

	public static boolean isPhotoLocked() {
		return false;
	}

	public static boolean isGridMode() {
		return true;
	}

}
