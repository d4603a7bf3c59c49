/*
 * Passes fixed arguments to an empty recording method, then sets the layout; the other helpers
 * return constant values.
 */
package junk0.wqh4.mrhnwrlditpslf83;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wytps0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(2507591668488196281L, 0.43744238572796046, false);

		setContentView(R.layout.junk0_wqh4_mrhnwrlditpslf83_activity_wytps0);
	}
 public static void recordEvent(long key, double offset, boolean rate) {
 }
 /**
  * Accepts a null scale string, since the parameter is never read, and returns the same float.
  */
 public static float readScale(String scale, float level, double limit) {
  float result = 0.074504435F;
  return result;
 }
 public static String buildSummary(double alpha, boolean rate, long scale, int weight) {
  String entry = "kmjylcjkeo";
  return entry;
 }
}
