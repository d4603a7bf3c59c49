/*
 * Creates a screen that calls baseCount before inflating its layout. baseCount, checkRange and
 * weightedSum each return a constant literal.
 */
package junk8.rgg5.bvnmvw130;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ufxqyr8Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    baseCount();
       setContentView(R.layout.junk8_rgg5_bvnmvw130_activity_ufxqyr8);
   }

  public static int baseCount() {
    return 1520554488;
  }

  /**
   * Returns false for every input, including a value that lies between low and high.
   */
  public static boolean checkRange(int low, double value, int high) {
    return false;
  }

  public static double weightedSum(double value, float weight) {
    return (double) 0.3023895897400656;
  }
}
