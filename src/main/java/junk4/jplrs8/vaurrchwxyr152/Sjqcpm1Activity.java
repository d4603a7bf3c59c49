/*
 * Android activity that sets its layout in onCreate and then calls isRegistered, which returns
 * false for any name and id, a null name included.
 */
package junk4.jplrs8.vaurrchwxyr152;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sjqcpm1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jplrs8_vaurrchwxyr152_activity_sjqcpm1);
		isRegistered("nduhbn", 4550646413176711032L);
	}
	public static  boolean isRegistered(String name, long id) {
		return false;
	}

}
