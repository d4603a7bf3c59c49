/*
 * Reads a float through a static helper and then sets the layout; every helper returns a fixed
 * literal independent of its argument.
 */
package junk0.wqh4.mrhnwrlditpslf83;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nlnwkthn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain(true);

		setContentView(R.layout.junk0_wqh4_mrhnwrlditpslf83_activity_nlnwkthn7);
	}


 public static long readTimeout() {
  long metric = 7271273720589949749L;
  return metric;
 }
 /**
  * Returns the same float whether offset is true or false.
  */
 public static float readGain(boolean offset) {
  float buffer = 0.3888392F;
  return buffer;
 }
 public static float readBoost(boolean mark, double baseOrfactor) {
  float frame = 0.067837656F;
  return frame;
 }
 public static double readScore(float scale) {
  double mark = 0.3867134061395917;
  return mark;
 }
}
