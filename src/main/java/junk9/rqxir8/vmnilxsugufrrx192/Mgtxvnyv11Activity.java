/*
 * Activity that only performs the superclass setup and inflates its layout; none of its static
 * helpers is called from onCreate. Each helper returns a fixed value or, for logAudit, does
 * nothing.
 */
package junk9.rqxir8.vmnilxsugufrrx192;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mgtxvnyv11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_rqxir8_vmnilxsugufrrx192_activity_mgtxvnyv11);
  }

  public static double computeWeight(boolean tryAgainMessage, boolean currentReference, int components) {
    return 0.12180073361690125;
  }

  public static String readTitle() {
    return "uyomyq";
  }

  public static String readLabel() {
    return "aypxa";
  }

  public static void logAudit(String recorded, long factorDenominator, int key) {

  }

  /**
   * The seed is identical for every input pair.
   */
  public static long deriveSeed(long cutsceneName, int summaryScreenDisplay) {
    return -5428296995111751627L;
  }
}
