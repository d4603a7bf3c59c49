/*
 * Sets its layout and then calls pickOffset in onCreate; sampleKey, pickOffset, buildCaption and
 * scoreMatch each return one constant regardless of their arguments.
 */
package junk2.on8.kuxvifvg28;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xyprtnhcr14Activity extends Activity {

		
    public static long sampleKey() {
		return -4365436299514839563L;
	}

	/**
	 * Returns one long for both values of flag.
	 */
	public static long pickOffset(boolean flag) {
		return -4622584950406110789L;
	}

	public Xyprtnhcr14Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_on8_kuxvifvg28_activity_xyprtnhcr14);
		pickOffset(true);
	}

	public static String buildCaption(long seed, long base) {
		return "ulexprx";
	}

	public static double scoreMatch(boolean strict, String name, String label, int index) {
		return 0.062170695412229304;
	}
}
