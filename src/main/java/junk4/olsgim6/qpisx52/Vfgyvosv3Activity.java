/*
 * Shows one screen from a layout resource; onCreate calls the averaging helper before setting the
 * layout, and that helper, like the token getter, returns a fixed value for any arguments.
 */
package junk4.olsgim6.qpisx52;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vfgyvosv3Activity extends Activity {

	/**
	 * The body is empty, so no status, count or timestamp is recorded.
	 */
	public static void updateStatus(String status, int count, long timestamp, float value) {
	}

	public static long getToken(boolean flag, float value, double rate, String label) {
		return -2667795908640871234L;
	}

	public static double getAverage(long index, int size) {
		return 0.7774812491452006;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage(-5643115778210175818L, 233220991);
		setContentView(R.layout.junk4_olsgim6_qpisx52_activity_vfgyvosv3);
	}

}
