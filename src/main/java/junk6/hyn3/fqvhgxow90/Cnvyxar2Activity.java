/*
 * Calls applyOffset, then inflates the screen layout; both static helpers have empty bodies, so
 * the call changes no state.
 */
package junk6.hyn3.fqvhgxow90;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cnvyxar2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(false, -1941491168, 0.45994925F);
		setContentView(R.layout.junk6_hyn3_fqvhgxow90_activity_cnvyxar2);
	}

public static void applyOffset(boolean target, int index, float value) {



}

/**
 * Returns without any effect for every input, a null tag included.
 */
public static void recordMetric(long id, String tag, double value, long stamp) {



}

}
