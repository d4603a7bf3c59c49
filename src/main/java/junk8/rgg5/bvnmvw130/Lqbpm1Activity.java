/*
 * Shows a screen that calls countItems with fixed arguments before inflating its layout. Every
 * static helper here returns a constant literal that does not depend on its inputs, so the results
 * never vary between calls.
 */
package junk8.rgg5.bvnmvw130;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lqbpm1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // This can run before setContentView because countItems reads no views or instance state.
    countItems(84225175, "gsbp", "yerxabptep");
       setContentView(R.layout.junk8_rgg5_bvnmvw130_activity_lqbpm1);
   }

  public static long computeToken(long seed, String text) {
    return -4426043949144767544L;
  }

  public static boolean isReady(int first, double value, int second, float amount) {
    return false;
  }

  public static double scaleValue(int count, double value) {
    return (double) 0.6893924689071067;
  }

  public static int countItems(int count, String first, String second) {
    return 1186894380;
  }

  public static float scoreMatch(String first, String second, long start, long end) {
    return 0.14029527f;
  }
}
