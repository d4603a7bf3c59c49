/*
 * Calls tagOf, then inflates the screen layout; onCreate calls neither clearCache nor lengthOf.
 */
package junk6.ii2.firwgpbmdkto168;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vminl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagOf(-7516639991344214288L);
		setContentView(R.layout.junk6_ii2_firwgpbmdkto168_activity_vminl2);
	}

public static void clearCache() {



}

/**
 * Returns a fixed negative int for any key, null included.
 */
public static int lengthOf(String key) {

	return -2106675149;

}

public static String tagOf(long count) {

	return "bfy";

}

}
