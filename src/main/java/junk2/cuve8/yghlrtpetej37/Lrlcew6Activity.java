/*
 * Calls clearState, whose body is empty, then inflates one layout. describeStatus returns one
 * fixed string for all inputs.
 */
package junk2.cuve8.yghlrtpetej37;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lrlcew6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState ();
        setContentView(R.layout.junk2_cuve8_yghlrtpetej37_activity_lrlcew6);
    }

	public static void clearState() {
	}

	/**
	 * None of the four arguments is read, so a null label is accepted.
	 */
	public static String describeStatus(boolean preserveOriginal, float seed, String label, boolean addExtras) {
		return "lmtfyhrxh";
	}
}
