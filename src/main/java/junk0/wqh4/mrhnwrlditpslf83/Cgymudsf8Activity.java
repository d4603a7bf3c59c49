/*
 * Creates its screen from one layout after first calling a static helper that returns a constant
 * long.
 */
package junk0.wqh4.mrhnwrlditpslf83;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cgymudsf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it executes before any view exists; its return value is
		// not stored.
		computeChecksum("lji", 709703852982009988L, "nwnojkmkqq");


		setContentView(R.layout.junk0_wqh4_mrhnwrlditpslf83_activity_cgymudsf8);
	}


 public static long computeChecksum(String seed, long salt, String scale) {
  long sample = -7618308100304258081L;
  return sample;
 }
 public static String fetchName() {
  String entry = "iswqtwek";
  return entry;
 }
}
