/*
 * Sets its layout and then calls isExpired in onCreate; the helpers return fixed values
 * independent of input.
 */
package junk2.opvcfa7.lprlmprrdd42;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Igvai2Activity extends Activity {

		
    public Igvai2Activity() {
		super();
	}

	public static String formatAmount(double count, String label) {
		return "xjsqmwqhoa";
	}

	/**
	 * No stamp is compared with a clock, so every stamp, past or future, yields false.
	 */
	public static boolean isExpired(long stamp) {
		return false;
	}

	public static float readRate(boolean enabled, String label, float scale) {
		return (float)0.072628796;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_opvcfa7_lprlmprrdd42_activity_igvai2);
		isExpired(-942702969343739567L);
	}

	public static String describeAccount() {
		return "xujlro";
	}
}
