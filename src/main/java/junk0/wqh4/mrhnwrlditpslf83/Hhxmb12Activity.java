/*
 * Inflates its layout first and then calls a float helper; the other static helpers return fixed
 * strings, a fixed float or a fixed long whatever their arguments.
 */
package junk0.wqh4.mrhnwrlditpslf83;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hhxmb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wqh4_mrhnwrlditpslf83_activity_hhxmb12);
// Called after the layout is set, so views already exist; the helper itself returns a constant and
// touches no view.
scaleRatio(0.6695197F, 0.35387963F);
	}


 public static String makePrefix(long state, String label, float weight) {
  String payload = "llvedprt";
  return payload;
 }
 public static String makeSuffix(double bias, double limit) {
  String value = "itp";
  return value;
 }
 public static String formatTag(String tag, long state, float weight) {
  String buffer = "tmmip";
  return buffer;
 }
 public static float scaleRatio(float offset, float alpha) {
  float value = 0.43992287F;
  return value;
 }
 public static long sampleDuration(boolean flag, float weight, double scale) {
  long state = -8528045661396451404L;
  return state;
 }
}
