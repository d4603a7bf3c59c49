/*
 * Sets its layout and then calls buildMessage with fixed values in onCreate; buildMessage and
 * computeExpiry ignore their arguments and each return one literal, so the message and expiry
 * never vary.
 */
package junk2.opvcfa7.lprlmprrdd42;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pwbgb5Activity extends Activity {

		
    public static long computeExpiry(String seed, String label, boolean strict, long delta) {
		return -8078200330201723854L;
	}

	public static String buildMessage(double weight, double scale, boolean enabled, String label) {
		return "hlspopeqyx";
	}

	public Pwbgb5Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_opvcfa7_lprlmprrdd42_activity_pwbgb5);
		buildMessage(0.7667470161214478, 0.21040266952250597, false, "uqrl");
	}
}
