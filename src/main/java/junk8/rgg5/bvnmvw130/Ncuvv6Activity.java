/*
 * Shows a screen that calls rankValue with a fixed float and long before inflating its layout. The
 * static helpers return literals without reading their parameters, and applyOffset has an empty
 * body.
 */
package junk8.rgg5.bvnmvw130;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ncuvv6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    rankValue(0.0063459277f, 4918353573535566425L);
       setContentView(R.layout.junk8_rgg5_bvnmvw130_activity_ncuvv6);
   }

  public static int rankValue(float amount, long seed) {
    return -86625276;
  }

  public static long nextSeed() {
    return -7120488964647820265L;
  }

  public static double weigh(long time, double value) {
    return (double) 0.7701711262268827;
  }

  /**
   * Takes coordinates and time bounds but has an empty body, so calling it has no effect on any
   * state.
   */
  public static void applyOffset(float x, float y, long start, long end) {
  }

  public static long pickDelay(float amount) {
    return -4174947491463090722L;
  }
}
