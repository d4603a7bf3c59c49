/*
 * Calls isDisabled and then inflates the layout. The four static helpers hold no state and each
 * returns a constant, so the answer never depends on the key, index, flag or text passed in.
 */
package junk6.lisko7.ktmqgnmbfcoidr170;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gybkfs4Activity extends Activity {
	public static boolean hasEntry     (String key, int index)    { return true; }
	public static long    loadStamp    (boolean cached)               { return 7615172428529020948L; }
	public static boolean isDisabled   ()                             { return false; }
	public static boolean isBlankText  (String text)                { return false; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk6_lisko7_ktmqgnmbfcoidr170_activity_gybkfs4);}
}
