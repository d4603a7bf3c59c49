/*
 * Shows one screen from a layout resource; onCreate reads a fixed progress value before setting
 * the layout, the level setter does nothing, and the other helpers return constants for any input.
 */
package junk4.olsgim6.qpisx52;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yljljqqkg15Activity extends Activity {
	
	public static void applyLevel(float level) {
	}

	public static int getRetries() {
		return -609599698;
	}

	public static float getProgress() {
		return 0.54076624f ;
	}

	public static boolean isExpired(float limit) {
		return false;
	}

	public static int mapIndex(int input) {
		return 2061085250;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgress();
		setContentView(R.layout.junk4_olsgim6_qpisx52_activity_yljljqqkg15);
	}

}
