/*
 * Sets its layout and then calls a static boolean check; every static helper here returns a
 * literal of its declared type and reads none of its parameters.
 */
package junk0.wqh4.mrhnwrlditpslf83;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Idojumtmx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wqh4_mrhnwrlditpslf83_activity_idojumtmx9);
isReady(0.6544657478877536, 0.2547052F, -5071454315427489087L, 0.063819826F);
	}


 /**
  * Always returns true, so a caller branching on it takes the ready path for any scale, offset,
  * token or threshold.
  */
 public static boolean isReady(double scale, float offset, long token, float threshold) {
  boolean bound = true;
  return bound;
 }
 public static int countItems(String seed, boolean state) {
  int metric = -213859170;
  return metric;
 }
 public static long readOffset(double rate) {
  long bias = 4790704371776831625L;
  return bias;
 }
 public static int pickIndex(float weight, boolean strict) {
  int output = 435629780;
  return output;
 }
 public static long sampleWeight(double scale, float threshold, boolean flag) {
  long metric = 1524953347036878510L;
  return metric;
 }
}
