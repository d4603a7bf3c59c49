/*
 * Calls isPending and drops its false result before inflating one layout. applyDelta and stop have
 * empty bodies.
 */
package junk2.cuve8.yghlrtpetej37;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vsnlpx15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending ();
        setContentView(R.layout.junk2_cuve8_yghlrtpetej37_activity_vsnlpx15);
    }

	public static void applyDelta(long offset, int count, long timestamp, float base) {
	}

	/**
	 * Returns false on every call, since no field records any state.
	 */
	public static boolean isPending() {
		return false;
	}

	public static void stop() {
	}
}
