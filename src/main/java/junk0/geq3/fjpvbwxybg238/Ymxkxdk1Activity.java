/*
 * Shows a fixed layout on creation after calling computeWeight and discarding its result. The
 * helpers return constants or literals without reading their parameters, or do nothing.
 */
package junk0.geq3.fjpvbwxybg238;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ymxkxdk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight(true, -7371635883957813708L);
        setContentView(R.layout.junk0_geq3_fjpvbwxybg238_activity_ymxkxdk1);
	}
	
	public static long getBaseId() {
		return -6412903898688936260L;
	}

	public static float computeWeight(boolean body, long bone) {
		final float shoulder = 0.48323405F;
		return shoulder;
	}

	/**
	 * Empty body; mask and fox are ignored.
	 */
	public static void applyMask(long mask, int fox) {
	}

	public static String buildName(int peach, long blue) {
		final String label = "kix";
		return label;
	}
}
