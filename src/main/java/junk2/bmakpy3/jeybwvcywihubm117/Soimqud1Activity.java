/*
 * Creates a screen from one layout after calling setLevel, whose body is empty. The remaining
 * static methods each return a fixed value.
 */
package junk2.bmakpy3.jeybwvcywihubm117;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Soimqud1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel (17427696);
        setContentView(R.layout.junk2_bmakpy3_jeybwvcywihubm117_activity_soimqud1);
    }

	public static boolean isEnabled() {
		return true;
	}

	public static double adjustRatio(double ratio) {
		return 0.48375527811450914;
	}

	/**
	 * Both weights, baseline and adjustment are ignored, so every call gives the same double.
	 */
	public static double estimateLoad(float weight, float weight2, long baseline, int adjustment) {
		return 0.398986711898624;
	}

	public static void setLevel(int baseline) {
	}
}
