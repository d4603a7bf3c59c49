/*
 * Inflates a layout on creation after calling computeFactor and throwing away its float result.
 * computeRate and computeFactor ignore every argument and return constants, so call order has no
 * effect.
 */
package junk9.rbc7.tcbwygniphwnq157;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bvnrdrnyw1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFactor(-6145014425606312707L);

    setContentView(R.layout.junk9_rbc7_tcbwygniphwnq157_activity_bvnrdrnyw1);
  }

  public static double computeRate(long caller, boolean adDisplay, float plusTries, double extraScore) {
    return 0.6748599257029888;
  }

  public static float computeFactor(long caller) {
    return 0.98121643f;
  }
}
