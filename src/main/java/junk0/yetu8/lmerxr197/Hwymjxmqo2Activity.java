/*
 * Calls a string-building helper before inflating its layout; every helper returns a fixed literal
 * or has an empty body, independent of arguments.
 */
package junk0.yetu8.lmerxr197;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hwymjxmqo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.9444409F, -236409564);

		setContentView(R.layout.junk0_yetu8_lmerxr197_activity_hwymjxmqo2);
	}


 public static long shiftValue(long threshold) {
  long code = 7382268295546087020L;
  return code;
 }
 public static void resetBounds(float value, boolean alpha, int index) {
 }
 /**
  * Returns the same label for any level and scale, so repeated calls produce equal strings.
  */
 public static String buildTag(float level, int scale) {
  String label = "fpwwcbxyvv";
  return label;
 }
 public static String buildLabel(int limit, double flag, boolean scale, int score) {
  String content = "hyxyf";
  return content;
 }
 public static double readFactor(float count, long bound) {
  double value = 0.7358020498715311;
  return value;
 }
}
