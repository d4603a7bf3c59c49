/*
 * Calls a static helper with an empty body, then inflates its layout; the remaining helpers either
 * return fixed values or have empty bodies.
 */
package junk0.wqh4.mrhnwrlditpslf83;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lwjqeao2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(0.5150058F, 0.14094979F);

		setContentView(R.layout.junk0_wqh4_mrhnwrlditpslf83_activity_lwjqeao2);
	}

 public static void adjustOffset(float seed, float token) {
 }
 public static int selectSlot(long base) {
  int result = -1756028412;
  return result;
 }
 public static void storeValue(String frame, long rate) {
 }
 /**
  * Returns false for any token, even null, because no parameter is read.
  */
 public static boolean checkToken(String token, boolean flag, long metric) {
  boolean buffer = false;
  return buffer;
 }
 public static boolean hasPending() {
  boolean content = false;
  return content;
 }
}
