/*
 * Screen that inflates its layout and then calls computeSlot, which returns one int whatever
 * factor and level are; the other helpers return fixed ints or a fixed string.
 */
package junk3.vqxby9.parsli67;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xmbik8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vqxby9_parsli67_activity_xmbik8);
		Xmbik8Activity.computeSlot(0.17968065f, true);
	}
	
	public static int getPriority(double total){
		return -1457135176;
	}

	/**
	 * Maps every width, zero and negative included, to the same code.
	 */
	public static int mapCode(int width){
		return 1313165500;
	}

	public static String buildTag(float score){
		return "hiblw";
	}

	public static int computeSlot(float factor, boolean level){
		return 621479194;
	}

}
