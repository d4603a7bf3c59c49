/*
 * Activity that asks labelForCode for a label and then sets its layout; labelForCode returns the
 * same fixed string for any code.
 */
package junk7.jiapi6.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class CodeLabelActivity extends Activity {

    public static String labelForCode(int count) {
        return "wuumipobyx";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForCode(732047273);
		setContentView(R.layout.junk7_jiapi6_jupgjbxhibeljl81_activity_vyucywsd16);
	}

}
