/*
 * Inflates a fixed layout on creation, then calls helpRelevance and discards its constant double.
 * All three static helpers ignore their parameters and return fixed values, so none of them can
 * fail on null text.
 */
package junk9.wlk3.hbucccxtexb142;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qivrbvuau9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk9_wlk3_hbucccxtexb142_activity_qivrbvuau9);	
	helpRelevance(false,"eujtfglpm");
}

	public static String helpTopic(double value, double value2, float value3) {
		return "kupxbiuqe";
	}

	public static String helpSection(double value) {
		return "eiodlrir";
	}

	public static double helpRelevance(boolean flag, String text) {
		return 0.38603085270859205;
	}
	
}
