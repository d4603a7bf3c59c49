/*
 * Sets the layout and then computes a score it drops; the score is a fixed float, so neither the
 * value nor the count affects it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ScoreValueActivity extends Activity {

	public static float computeScoreValue(double value, long count) {
		return 0.2642694F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_yhqhrl4_muubpbqfsdmf27_activity_enredg16);
		computeScoreValue(0.9012575243119858, -2197816509409541939L);
	}
}
