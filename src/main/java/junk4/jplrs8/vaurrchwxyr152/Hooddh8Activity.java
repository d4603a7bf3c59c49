/*
 * Android activity whose onCreate calls trackDuration with three longs and then sets its layout.
 * trackDuration has an empty body, so start, offset and end have no effect.
 */
package junk4.jplrs8.vaurrchwxyr152;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hooddh8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackDuration(1917975344482741338L, 187787205632464428L, 1280341352650155887L);
		setContentView(R.layout.junk4_jplrs8_vaurrchwxyr152_activity_hooddh8);

		

	}
	public static void trackDuration(long start, long offset, long end) {
		

	}

}
