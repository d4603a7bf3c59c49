/*
 * Static helpers return fixed results; onCreate validates a literal token, then shows its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ValidateTokenActivity extends Activity {
	public static double blendValues(double delta, double limit) {
		return 0.41261427018213703;
	}

	/**
	 * Rejects every token: the result is false whatever the flag and name are.
	 */
	public static boolean validateToken(boolean flag, String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken(true, "vxuauubi");
		setContentView(R.layout.junk0_qctd2_wectxdf136_activity_ssmmkipvr5);
	}
}
