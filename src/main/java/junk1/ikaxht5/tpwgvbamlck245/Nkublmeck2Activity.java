/*
 * Calls stampOf with fixed arguments and then sets its layout. stampOf and seedFrom return fixed
 * longs.
 */
package junk1.ikaxht5.tpwgvbamlck245;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nkublmeck2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampOf(0.2899109f, -555665802, 498440124);
		setContentView(R.layout.junk1_ikaxht5_tpwgvbamlck245_activity_nkublmeck2);
	}

	public static long stampOf(float value, int first, int second) {
		return -5053761187766089273L;
	}

	/**
	 * Text may be null without failing, because the body never dereferences it.
	 */
	public static long seedFrom(String text, int count, float value) {
		return -6975143140386661875L;
	}
}
