/*
 * Activity that inflates its own layout resource when created; its one static helper returns a
 * fixed string and reads no state.
 */
package junk8.afe5.mmocwjnjievsm7;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ffqdpkor2Activity extends Activity {

	public static String getTitleText() {
		return "otjk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ffqdpkor2Activity.getTitleText();
		setContentView(R.layout.junk8_afe5_mmocwjnjievsm7_activity_ffqdpkor2);
	}
}
