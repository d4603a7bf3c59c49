/*
 * Sets a fixed layout on creation and then calls a string helper whose result is dropped. Each
 * static method returns a literal or constant regardless of its arguments, and none shares state
 * with another.
 */
package junk0.geq3.fjpvbwxybg238;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hjjhcyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_geq3_fjpvbwxybg238_activity_hjjhcyk6);
		// Runs after the layout is set, but it only returns a literal, so the order of these two
		// calls does not matter.
		formatText("cuxcibn", 0.6882037578518369);
	}

	public static String formatText(String mittens, double count) {
		String boots = "kfhn";
		return boots;
	}

	public static String buildLabel(boolean branch) {
		String flower = "gcm";
		return flower;
	}

	public static int computeOffset() {
		return -1220313798;
	}

	public static float getWeightFactor(int fish) {
		return 0.4555838F;
	}
}
