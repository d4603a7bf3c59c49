/*
 * Calls an empty static method, then inflates the activity's layout.
 */
package junk0.wqh4.mrhnwrlditpslf83;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nxwucj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();

		setContentView(R.layout.junk0_wqh4_mrhnwrlditpslf83_activity_nxwucj13);
	}


 public static void refreshView() {
 }
 /**
  * Returns one fixed string for any state, bias or seed.
  */
 public static String buildCaption(int state, long bias, float seed) {
  String seed2 = "fnsdjstwd";
  return seed2;
 }
}
