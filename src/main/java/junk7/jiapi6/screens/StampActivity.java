/*
 * Activity that calls pickStamp with two flags before setting its content view; pickStamp returns
 * one fixed long for all four flag combinations.
 */
package junk7.jiapi6.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class StampActivity extends Activity {

    public static long pickStamp(boolean flag, boolean flag2) {
        return -8023440483912063768L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(false, true);
		setContentView(R.layout.junk7_jiapi6_jupgjbxhibeljl81_activity_ygviejj5);
	}

}
