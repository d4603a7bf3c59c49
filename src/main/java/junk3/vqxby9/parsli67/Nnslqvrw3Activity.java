/*
 * Screen that inflates its layout and then calls getDelay, which returns a fixed long; the call
 * does not pause or schedule anything.
 */
package junk3.vqxby9.parsli67;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nnslqvrw3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vqxby9_parsli67_activity_nnslqvrw3);
		Nnslqvrw3Activity.getDelay();
	}
	
	public static long getDelay(){
		return 3050183001442781331l;
	}

}
