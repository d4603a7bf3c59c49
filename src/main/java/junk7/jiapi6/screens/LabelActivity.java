/*
 * Activity that sets its content view first and only then calls buildLabel, so the layout is in
 * place before the label is built.
 */
package junk7.jiapi6.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class LabelActivity extends Activity {

    public static double computeWeight(boolean flag, int count, long seed) {
        return 0.14896837830470422;
    }

    /**
     * Returns a fixed string for any score and seed.
     */
    public static String buildLabel(float score, long seed) {
        return "hmgtojnnag";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jiapi6_jupgjbxhibeljl81_activity_btwsvhv11);
		buildLabel(0.13033068f, 283602373126918324L);
	}

}
