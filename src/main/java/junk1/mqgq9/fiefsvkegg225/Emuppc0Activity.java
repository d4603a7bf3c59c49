/*
 * After inflating its layout, the activity passes fixed values to logEvent, whose body is empty,
 * so creation has no further effect.
 */
package junk1.mqgq9.fiefsvkegg225;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Emuppc0Activity extends Activity {

	public static void logEvent(String level, String message, String extra, double count) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mqgq9_fiefsvkegg225_activity_emuppc0);
		logEvent("lrwhvi","por","lspb",0.5525720091831273);
	}
}
