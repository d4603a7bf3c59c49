/*
 * Calls buildCode before inflating its layout in onCreate. buildCode and the other static helpers
 * each return one fixed value, regardless of the arguments passed.
 */
package junk1.ikaxht5.tpwgvbamlck245;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Chikg7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, while no view is attached yet. It reads neither its floats
		// nor its strings.
		buildCode(0.6362536f, "himaenhx", 0.31410646f, "gue");
		setContentView(R.layout.junk1_ikaxht5_tpwgvbamlck245_activity_chikg7);
	}

	public static String labelText() {
		return "yeeckuy";
	}

	public static float scaleFactor(int first, int second) {
		return 0.21402311f;
	}

	public static int buildCode(float first, String firstText, float second, String secondText) {
		return 2028607608;
	}

	public static int hashKey(int value, String text) {
		return 1538795598;
	}

	public static void resetBounds(long stamp, float first, float second) {
	}
}
