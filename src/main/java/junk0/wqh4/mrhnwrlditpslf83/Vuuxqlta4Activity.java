/*
 * Calls a boolean check before inflating its layout; the check and both text helpers return
 * literals without reading their arguments.
 */
package junk0.wqh4.mrhnwrlditpslf83;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vuuxqlta4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-698298440573595452L, "xuql", true);

		setContentView(R.layout.junk0_wqh4_mrhnwrlditpslf83_activity_vuuxqlta4);
	}


 /**
  * Returns false for every input, including a null output string.
  */
 public static boolean checkFlag(long bias, String output, boolean level) {
  boolean source = false;
  return source;
 }
 public static String titleFor(int ratio, double level, long metric) {
  return "jdwkbgk";
 }
 public static String labelFor(String token, int mark) {
  return "ulxnf";
 }
}
