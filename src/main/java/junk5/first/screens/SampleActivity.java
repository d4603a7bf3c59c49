/*
 * Calls mixValue and then sets its layout. The helpers hold no state: resetCounters and
 * recordSample have empty bodies, and the others return constants.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class SampleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(0.8378939426252582, -1570891531508564042L, 0.46119568072507544, 0.4227351956997881);
		setContentView(R.layout.junk5_lqcoj9_eowdarptf115_activity_grlktaokt8);
	}

	/**
	 * The method touches no fields, so there is nothing for it to reset.
	 */
	public static void resetCounters(long delta, long count) {
	}

	public static long tokenId(double cap, String seed) {
		return 4874075303241009218L;
	}

	/**
	 * denom is never read, so a zero value causes no division error, and the same long comes back
	 * for any input.
	 */
	public static long mixValue(double v1, long denom, double theta, double blend) {
		return -8902985916567523569L;
	}

	public static int rateCode(float scale) {
		return 1984462118;
	}

	public static void recordSample(long beta, double gamma, float denom, double input) {
	}
}
