/*
 * Activity that inflates its layout and then calls joinParts. Neither helper combines its inputs:
 * getPrefix and joinParts each return one fixed string, so null parts or a NaN count still give
 * the same text.
 */
package junk8.bkb2.jhbednnwer105;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wcumnp2Activity extends Activity {

	public static String getPrefix(int i0) {
		return "ele";
	}

	public static String joinParts(float count, String secondPart, String temp, long sample) {
		return "aaiogjrv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bkb2_jhbednnwer105_activity_wcumnp2);
		Wcumnp2Activity.joinParts(0.38932848F, "idpqfv", "xxlu", -5739200169554250942L);
	}
}
