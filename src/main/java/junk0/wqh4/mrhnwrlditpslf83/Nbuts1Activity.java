/*
 * Calls a static long combiner before inflating the layout; its helpers each return one constant
 * of their declared type.
 */
package junk0.wqh4.mrhnwrlditpslf83;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nbuts1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTotals(-6503287279445620192L, false, 4586973548020880502L, "uxftfemr");

		setContentView(R.layout.junk0_wqh4_mrhnwrlditpslf83_activity_nbuts1);
	}
 /**
  * No arithmetic happens on base or alpha, so the result cannot overflow; it is always the same
  * negative literal.
  */
 public static long combineTotals(long base, boolean state, long alpha, String valueOrsubject) {
  long frame = -124846087975411780L;
  return frame;
 }
 public static int lookupCode(boolean strict, float token, double level, String seed) {
  int bias = -1763671913;
  return bias;
 }
 public static double scaleValue(double metric) {
  double count = 0.8397871370683917;
  return count;
 }
}
