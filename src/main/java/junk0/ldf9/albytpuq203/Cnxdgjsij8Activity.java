/*
 * Inflates a fixed layout, then calls resetState, which returns at once; the other two static
 * methods return constants regardless of input.
 */
package junk0.ldf9.albytpuq203;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cnxdgjsij8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 setContentView(R.layout.junk0_ldf9_albytpuq203_activity_cnxdgjsij8);
		resetState();
	}
	
	public static long estimateDuration(int count, float factor, double start, double end) {
	 // Returns the same long for any count, factor or range.
	 return 2191378986385968782L;
	}
	public static int pickIndex() {
	 return 1986894058;
	}
	public static void resetState() {
	 return;
	}
}
