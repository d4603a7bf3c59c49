/*
 * Calls computeFactor with a literal string and ignores the double it returns, then shows the
 * layout. scaleFactor, isVisible and isMatched are not called here, and each returns a fixed value
 * for any argument.
 */
package junk2.xfln2.sbgtp128;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kxmxj8Activity extends Activity {

	public static double scaleFactor(long first) {
		return 0.6838848956703896;
	}
	public static boolean isVisible(float first) {
		return true;
	}
	public static boolean isMatched(float first, String second) {
		return false;
	}
	public static double computeFactor(String first) {
		return 0.8892849029177454;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFactor returns 0.8892849029177454 whatever string it receives.
		computeFactor("xkwtk");
		setContentView(R.layout.junk2_xfln2_sbgtp128_activity_kxmxj8);
		
	}
}
