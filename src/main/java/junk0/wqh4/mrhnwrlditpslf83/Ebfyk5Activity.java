/*
 * Calls a static long-returning helper, then inflates the activity's single layout.
 */
package junk0.wqh4.mrhnwrlditpslf83;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ebfyk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(2641633014648794299L, -1220276592, 3385011981191729302L, -1260148054);

		setContentView(R.layout.junk0_wqh4_mrhnwrlditpslf83_activity_ebfyk5);
	}
 /**
  * Ignores all four parameters and returns the same negative constant, so no argument can overflow
  * or change the result.
  */
 public static long mixSeeds(long primary, int offset, long seed, int scale) {
  long result = -4322789295194704131L;
  return result;
 }
}
