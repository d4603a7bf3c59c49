/*
 * Inflates one layout after calling buildKey with three longs and an int and dropping its string
 * result. Every helper returns a fixed value, so none depends on another.
 */
package junk2.cuve8.yghlrtpetej37;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lhubrvei7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey (5416544238589089534L, -8212905468701075377L, 7538648055237214139L, 240637679);
        setContentView(R.layout.junk2_cuve8_yghlrtpetej37_activity_lhubrvei7);
    }

	public static String buildKey(long offset, long duration, long seed, int count) {
		return "tuaa";
	}

	public static long getOffset() {
		return 3763570649812664825L;
	}

	public static String formatTag(long offset, float ratio, float base, String label) {
		return "rco";
	}

	/**
	 * Returns true for any label, null included, and any scale.
	 */
	public static boolean isValidEntry(String label, float scale) {
		return true;
	}
}
