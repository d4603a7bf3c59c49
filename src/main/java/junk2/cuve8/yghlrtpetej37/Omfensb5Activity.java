/*
 * Inflates one layout after calling buildTag and dropping the string it returns. All three helpers
 * return fixed values.
 */
package junk2.cuve8.yghlrtpetej37;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Omfensb5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag (0.24295491f, "dgibsmln", -4039463936233105050L);
        setContentView(R.layout.junk2_cuve8_yghlrtpetej37_activity_omfensb5);
    }

	public static String buildTag(float capacity, String key, long seed) {
		return "syoepc";
	}

	public static String labelFor(int weight) {
		return "wgqc";
	}

	/**
	 * Returns the same long for any delta, so no addition or overflow takes place.
	 */
	public static long shiftTime(long delta) {
		return -3818981678932573156L;
	}
}
