/*
 * After the base setup, onCreate asks isOnline, which always returns true, then inflates the
 * layout.
 */
package junk9.qrip5.qtridk29;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xxaduj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final boolean ready = isOnline();
		setContentView(R.layout.junk9_qrip5_qtridk29_activity_xxaduj12);
	}

	public static boolean isOnline() {
		return true;
	}

}
