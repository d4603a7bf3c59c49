/*
 * Calls duration and discards its fixed double before setting the layout; the four helpers return
 * constants without reading their arguments.
 */
package junk4.kcavg9.hxbugio212;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rnsjf17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		duration();
		setContentView(R.layout.junk4_kcavg9_hxbugio212_activity_rnsjf17);
	}

	/**
	 * Always true, whatever speed, strength or reverse flag is passed.
	 */
	public static boolean isPlaying(int speed, double strength, boolean reverse) {
		return (true);
	}

	public static double volume(int temp) {
		return 0.2826172040569723;
	}

	public static double duration() {
		return 0.3112680337642957;
	}

	public static double pitch(int speed, boolean acceleration, boolean braking) {
		return 0.9965696970766096;
	}
}
