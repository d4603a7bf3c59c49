/*
 * Calls tuneGain with fixed values in onCreate and then sets its layout; tuneGain, describeScore
 * and rankOf each ignore their parameters and return a literal.
 */
package junk2.on8.kuxvifvg28;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rvcamib5Activity extends Activity {

		
    public Rvcamib5Activity() {
		super();
	}

	public static float tuneGain(boolean strict, float factor, float base, int index) {
		return (float)0.41569608;
	}

	public static String describeScore(float offset) {
		return "dbybwk";
	}

	public static int rankOf(String label, float factor) {
		return 1811682738;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneGain(false, (float)0.099627376, (float)0.9189429, -258704798);
		setContentView(R.layout.junk2_on8_kuxvifvg28_activity_rvcamib5);
	}
}
