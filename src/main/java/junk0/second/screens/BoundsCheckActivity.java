/*
 * A screen with one static bounds check that returns false for any arguments; onCreate only calls
 * the superclass and sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BoundsCheckActivity extends Activity {
	public static boolean checkBounds(long limit, String name, int scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qiu0_qkfsmvffutkfn242_activity_btvpglgo5);
	}
}
