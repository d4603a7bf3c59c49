/*
 * Inflates its layout and then calls an empty logging helper; the class's other static methods
 * return literals and keep no state.
 */
package junk0.yetu8.lmerxr197;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gbgram4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yetu8_lmerxr197_activity_gbgram4);
logEntry(8121752722783413592L, "xdhffsxyey");
	}


 /**
  * Returns a negative constant for any step inputs.
  */
 public static int countSteps(boolean base, float flag, int threshold) {
  return -1026329926;
 }
 public static float readBias() {
  float state = 0.17445868F;
  return state;
 }
 /**
  * Never reports expiry: the result is false for every mark value.
  */
 public static boolean isExpired(long mark) {
  boolean buffer = false;
  return buffer;
 }
 public static void logEntry(long seed, String result) {
 }
 public static double mixWeights(long code, long entry, String scale, String frame) {
  return 0.005216424316425994;
 }
}
