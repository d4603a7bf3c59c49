/*
 * Activity that queries hasContent, which always returns false, and then sets its layout.
 * clearCache has an empty body, and combineFlags returns one constant whatever the three flags
 * are.
 */
package junk8.afe5.mmocwjnjievsm7;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sxusbomxn1Activity extends Activity {

	public static void clearCache() {
	}

	public static int combineFlags(int state, int action, int A) {
		return 141301690;
	}

	public static boolean hasContent() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sxusbomxn1Activity.hasContent();
		setContentView(R.layout.junk8_afe5_mmocwjnjievsm7_activity_sxusbomxn1);
	}
}
