/*
 * Creates a screen that calls applyThreshold with true and a fixed double before inflating its
 * layout. applyThreshold has an empty body, and the other two helpers return fixed ints.
 */
package junk8.rgg5.bvnmvw130;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vtgtr2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    applyThreshold(true, 0.3902738224070962);
       setContentView(R.layout.junk8_rgg5_bvnmvw130_activity_vtgtr2);
   }

  /**
   * Returns the same positive int for any pair, including equal first and second values.
   */
  public static int compareScore(double first, double second) {
    return 434303635;
  }

  public static int pickCode(double value, boolean enabled) {
    return -92150342;
  }

  public static void applyThreshold(boolean enabled, double threshold) {
  }
}
