/*
 * Activity that calls nameText and then inflates its layout; both static helpers return constants,
 * indexOfText giving the same negative int for any string, null included.
 */
package junk4.nxq6.duaew132;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ivklxy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameText();
		setContentView(R.layout.junk4_nxq6_duaew132_activity_ivklxy2);
	}

	
	public static int indexOfText(String rate) {
		return -1675190682;
	}
	
	public static String nameText() {
		return "evhxor";
	}
}
