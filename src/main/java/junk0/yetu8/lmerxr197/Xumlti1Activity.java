/*
 * Calls a static retry counter before inflating the layout; every helper returns a fixed literal
 * or has an empty body, whatever its arguments.
 */
package junk0.yetu8.lmerxr197;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xumlti1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(true, 1715317421156227659L, true, 0.7927756690654623);

		setContentView(R.layout.junk0_yetu8_lmerxr197_activity_xumlti1);
	}


 /**
  * Returns the same negative int whether buffer and key are true or false, and bound and seed do
  * not change it.
  */
 public static int countRetries(boolean buffer, long bound, boolean key, double seed) {
  int result = -785251593;
  return result;
 }
 public static int pickBucket(double total, int base, boolean scale, String alpha) {
  int source = -1316658633;
  return source;
 }
 public static long lookupOffset(int mark) {
  long buffer = -7853053761369269412L;
  return buffer;
 }
 public static void clearCache(float weight) {
 }
}
