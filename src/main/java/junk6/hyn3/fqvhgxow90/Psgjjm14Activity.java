/*
 * Calls scaleTime, then inflates the screen layout; the helpers return constants and share no
 * fields.
 */
package junk6.hyn3.fqvhgxow90;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Psgjjm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTime(727514459);
		setContentView(R.layout.junk6_hyn3_fqvhgxow90_activity_psgjjm14);
	}

public static double ratioValue() {

	return 0.07709877889188377;

}

public static long offsetFrom(long reset) {

	return 2484343481062668979L;

}

public static float weightFor(long base, long reset, String key) {

	return 0.18805408F;

}

/**
 * Returns one fixed negative long; size is not multiplied, so large sizes cannot overflow.
 */
public static long scaleTime(int size) {

	return -8817648364651457372L;

}

}
