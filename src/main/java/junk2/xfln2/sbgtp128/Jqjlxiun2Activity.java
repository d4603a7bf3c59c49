/*
 * Calls deriveStamp, which returns a constant long without reading its arguments, then sets the
 * layout. The long result is not kept.
 */
package junk2.xfln2.sbgtp128;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jqjlxiun2Activity extends Activity {

	public static long deriveStamp(double first, long second, int third) {
		return -5519577880044206081L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same value comes back for any input, so these literals do not change the outcome.
		deriveStamp(0.04707337080808327,8792337793927543051L,145555761);
		setContentView(R.layout.junk2_xfln2_sbgtp128_activity_jqjlxiun2);
		
	}
}
