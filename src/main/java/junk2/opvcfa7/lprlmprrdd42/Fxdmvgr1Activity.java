/*
 * Calls nameForCode with a fixed int in onCreate before setting its layout; nameForCode,
 * readOffset and scoreText each return a literal whatever they are given, and prepareBatch has an
 * empty body.
 */
package junk2.opvcfa7.lprlmprrdd42;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fxdmvgr1Activity extends Activity {

	public static void prepareBatch() {
		
	}

	public Fxdmvgr1Activity() {
		super();
	}

	public static String nameForCode(int weight) {
		return "hks";
	}

	public static long readOffset(boolean enabled) {
		return -3610718659558358197L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForCode(843427417);
		setContentView(R.layout.junk2_opvcfa7_lprlmprrdd42_activity_fxdmvgr1);
	}

	public static double scoreText(String name) {
		return 0.21440158363354433;
	}
}
