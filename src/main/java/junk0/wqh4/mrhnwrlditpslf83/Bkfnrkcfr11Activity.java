/*
 * Inflates one fixed layout on creation and offers static helpers that need no instance, each of
 * which does nothing or returns a constant string.
 */
package junk0.wqh4.mrhnwrlditpslf83;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bkfnrkcfr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wqh4_mrhnwrlditpslf83_activity_bkfnrkcfr11);
	}


 public static void resetCounter(float weight, int limit, boolean strict) {
 }
 /**
  * Returns the same literal for any alpha and beta, so callers get identical output for every
  * input.
  */
 public static String buildHash(double alpha, float beta) {
  String label = "svmfanm";
  return label;
 }
 public static String pickTag(float beta, double alpha, boolean strict) {
  String result = "xjeodqr";
  return result;
 }
 public static void applyConfig(int timeout, String label, boolean strict) {
 }
 public static String readFlagTag(boolean flag) {
  String entry = "jmkf";
  return entry;
 }
}
