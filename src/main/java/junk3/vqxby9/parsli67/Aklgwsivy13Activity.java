/*
 * Screen that inflates its layout on creation, then calls validateInput, which returns true for
 * any arguments; the other static helpers return fixed values or do nothing, and none share state.
 */
package junk3.vqxby9.parsli67;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aklgwsivy13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call first; skipping it makes onCreate fail.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vqxby9_parsli67_activity_aklgwsivy13);
		Aklgwsivy13Activity.validateInput(0.0049318075f, false, 2364227820295082157l, 
				 true);
	}
	
	public static void logEvent(double a, boolean b, String c, float d){}

	public static long computeScore(double size, boolean isActive, float scale){
		return 2523351401666269752l;
	}

	public static boolean validateInput(float scale, boolean status,
			long code, boolean result){
		return true;
	}
	public static String getLabel(){
		return "iis";
	}

}
