/*
 * Shows its layout on creation and nothing more; readOpacity returns a fixed float and onCreate
 * does not call it.
 */
package junk9.lwhg1.ccrmsyms65;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gdvng12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lwhg1_ccrmsyms65_activity_gdvng12);
	}

	public static float readOpacity() {
		return 0.12777233f;
	}

}
