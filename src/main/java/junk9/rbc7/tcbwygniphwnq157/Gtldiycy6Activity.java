/*
 * Inflates its layout after a call to computeScore whose double result is discarded. computeScore
 * and convertUnits ignore their parameters and return fixed doubles.
 */
package junk9.rbc7.tcbwygniphwnq157;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gtldiycy6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScore(true, "nblahkgjac");

    setContentView(R.layout.junk9_rbc7_tcbwygniphwnq157_activity_gtldiycy6);
  }

  /**
   * A null width string is accepted, since it is never read.
   */
  public static double computeScore(boolean connectionHeight, String width) {
    return 0.24645282880888708;
  }

  public static double convertUnits(float fileName) {
    return 0.13266823165554198;
  }
}
