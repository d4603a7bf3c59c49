/*
 * Calls buildSubtitle, which returns one fixed string whatever count is, and then sets the layout;
 * this code does not show that string anywhere.
 */
package junk9.lwhg1.ccrmsyms65;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Krcnw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Krcnw11Activity.buildSubtitle(4547757626708127567l);
		setContentView(R.layout.junk9_lwhg1_ccrmsyms65_activity_krcnw11);
	}

	public static String buildSubtitle(long count) {
		return "mwgq";
	}

}
