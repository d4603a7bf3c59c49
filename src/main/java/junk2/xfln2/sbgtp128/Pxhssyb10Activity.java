/*
 * Sets its layout and then calls defaultName, dropping the fixed String it returns. buildCode
 * likewise returns a constant string for any arguments.
 */
package junk2.xfln2.sbgtp128;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pxhssyb10Activity extends Activity {

	public static String buildCode(int first, long second) {
		return "jqngpl";
	}
	public static String defaultName() {
		return "xpofsexjf";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xfln2_sbgtp128_activity_pxhssyb10);
		
		// The name is not stored or shown, so this call does not change the displayed view.
		defaultName();
	}
}
