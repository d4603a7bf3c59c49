/*
 * Calls lookupCode, then inflates a fixed layout; the three static helpers each return one
 * hard-coded number and ignore every argument.
 */
package junk0.ldf9.albytpuq203;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Llnabpn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupCode("vijby", 921860431, 0.7321993F);
	 setContentView(R.layout.junk0_ldf9_albytpuq203_activity_llnabpn1);
	
	}
	
	public static long mixSeed(long seed, float factor, int count) {
	 return -3657840456262017842L;
	}
	/**
	 * Returns the same int for any key, code or factor, a null key included, since the key is
	 * never read.
	 */
	public static int lookupCode(String key, int code, float factor) {
	 return 599947505;
	}
	public static float peekMargin() {
	 return 0.24082166F;
	}
}
