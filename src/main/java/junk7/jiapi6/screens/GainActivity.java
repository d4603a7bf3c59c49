/*
 * Activity that passes a sample weight to applyGain before setting its layout; applyGain returns
 * one fixed double for every weight passed in.
 */
package junk7.jiapi6.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class GainActivity extends Activity {

    public static double applyGain(double weight) {
        return 0.6205550324695686;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.41180697865442684);
		setContentView(R.layout.junk7_jiapi6_jupgjbxhibeljl81_activity_tjlsb12);
	}

}
