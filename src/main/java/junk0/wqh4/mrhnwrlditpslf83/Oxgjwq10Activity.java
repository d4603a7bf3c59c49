/*
 * Calls a static ratio helper before setting its layout; the class keeps no fields, and each
 * helper returns a literal or does nothing.
 */
package junk0.wqh4.mrhnwrlditpslf83;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oxgjwq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 4695075338762916182L, 2644453904660469160L, 1261488481);

		setContentView(R.layout.junk0_wqh4_mrhnwrlditpslf83_activity_oxgjwq10);
	}
 /**
  * The two longs are never combined, so the result is the same double for every input.
  */
 public static double computeRatio(boolean enabled, long scale, long offset, int level) {
  double key = 0.46100534130665427;
  return key;
 }
 public static void notifyListeners(String message) {
 }
 public static long readSeed(float ratio) {
  return -7400926060673828046L;
 }
 public static int readCount() {
  int code = 1500745058;
  return code;
 }
}
