/*
 * Calls a static boolean check before inflating its layout; the static helpers return constants or
 * do nothing, and none keeps state between calls.
 */
package junk0.wqh4.mrhnwrlditpslf83;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ltubwqqx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.8977810588445218, 1333804813, "gdhe", false);

		setContentView(R.layout.junk0_wqh4_mrhnwrlditpslf83_activity_ltubwqqx3);
	}


 public static String describeRange(double level, int timeout, float alpha, boolean flag) {
  String name = "ysoue";
  return name;
 }
 public static int currentLevel() {
  int flag = 462209377;
  return flag;
 }
 /**
  * Always yields false regardless of alpha, index, buffer or source, including a null buffer,
  * since the argument is never dereferenced.
  */
 public static boolean isEnabled(double alpha, int index, String buffer, boolean source) {
  boolean enabled = false;
  return enabled;
 }
 public static double weightFactor(int code, String token) {
  double step = 0.8967926025457194;
  return step;
 }
 public static void clearBuffer() {
 }
}
