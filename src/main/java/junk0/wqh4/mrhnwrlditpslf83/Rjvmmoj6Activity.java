/*
 * Calls a constant-returning average reader, then inflates the activity's layout.
 */
package junk0.wqh4.mrhnwrlditpslf83;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rjvmmoj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAverage();

		setContentView(R.layout.junk0_wqh4_mrhnwrlditpslf83_activity_rjvmmoj6);
	}


 /**
  * Returns a fixed float; source and ratio do not affect it.
  */
 public static float readThreshold(float source, int ratio) {
  float content = 0.7569636F;
  return content;
 }
 public static double readAverage() {
  return 0.17665509888882236;
 }
}
