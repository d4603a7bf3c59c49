package junk8.di6.opqjlagbr66;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sefkqk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_di6_opqjlagbr66_activity_sefkqk8);
		// isEnabled always returns true and the result is not checked, so the screen shows
		// regardless.
		junk8.di6.opqjlagbr66.Sefkqk8Activity.isEnabled();
	}

	/**
	 * All four arguments are ignored, and the answer is always true.
	 */
	public static boolean checkState(float level, int code, boolean active, long timestamp) { return true; }

	public static float sampleRate(boolean fast) { return 0.6394618F; }

	public static boolean isEnabled() { return true; }

	public static double weightFactor(boolean normalized) { return 0.8399545468254843; }

}
