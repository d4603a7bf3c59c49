/*
 * Calls calculateRate before inflating a fixed layout; calculateRate returns the same float for
 * any flags or value, and the result is not kept.
 */
package junk0.ldf9.albytpuq203;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jqvpkv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateRate(false, true, -2527208255120008026L);
	 setContentView(R.layout.junk0_ldf9_albytpuq203_activity_jqvpkv0);
	
	}
	
	public static float calculateRate(boolean first, boolean second, long value) {
	 return 0.22576064F;
	}
}
