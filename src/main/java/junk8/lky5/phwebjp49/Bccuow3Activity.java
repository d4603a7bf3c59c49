/*
 * Activity that calls the offset helper before inflating its layout; the static helpers share no
 * state and never read their arguments.
 */
package junk8.lky5.phwebjp49;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bccuow3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeOffset(415288696, 0.45729035F, 0.88680637F, -39852041);
    setContentView(R.layout.junk8_lky5_phwebjp49_activity_bccuow3);
  }
  public static void applyCount(float weight, int count) {
  }
  /**
   * Yields the same count for any value, including NaN or infinity.
   */
  public static int readCount(double value) {
    return 2071357847;
  }
  public static double computeShare(String name, int total, double part) {
    return 0.00886591217092747;
  }
  public static double computeOffset(int start, float startWeight, float endWeight, int end) {
    return 0.2092381127230749;
  }
}
