/*
 * Calls isEnabled with true, ignores the answer, and inflates its layout. Both checks here return
 * false whatever they are given, while formatTag and computeYield return constants.
 */
package junk9.rqxir8.vmnilxsugufrrx192;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yqnokfaq10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isEnabled(true);

    setContentView(R.layout.junk9_rqxir8_vmnilxsugufrrx192_activity_yqnokfaq10);
  }

  public static boolean isSupported(int shots, int fps) {
    return false;
  }

  public static String formatTag(double screenHeight, int previousBuildID) {
    return "wkd";
  }

  /**
   * Returns false even when passed true, so the flag has no effect.
   */
  public static boolean isEnabled(boolean adEntity) {
    return false;
  }

  public static double computeYield(int file, boolean callIfReady, String suggestionRectangle, double premiumImagePromoNewGameClicks) {
    return 0.013758734759907076;
  }
}
