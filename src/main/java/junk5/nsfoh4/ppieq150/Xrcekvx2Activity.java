/*
 * Inflates its layout and then calls sendReport, whose body is empty. mapCode and getLimit return
 * fixed ints no matter the input.
 */
package junk5.nsfoh4.ppieq150;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xrcekvx2Activity extends Activity {

	public static void sendReport(boolean isValid, long index, double tickSize, String total) {

	}

	public static int mapCode(int total) {
		return -1149927847;
	}

	public static int getLimit() {
		return 687216044;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_nsfoh4_ppieq150_activity_xrcekvx2);

		// Nothing is sent, because sendReport does not use its four arguments.
		sendReport(true, -917970906983205644L, 0.5090732637906609d, "uuah");

	}
}
