/*
 * Calls isAllowed with fixed arguments before setting the layout, ignoring the result. Every
 * helper returns a constant: the two checks always yield true, and the value methods return fixed
 * numbers.
 */
package junk9.rqxir8.vmnilxsugufrrx192;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eysmt5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isAllowed("rcrhbuytpy", 1453253108);

    setContentView(R.layout.junk9_rqxir8_vmnilxsugufrrx192_activity_eysmt5);
  }

  /**
   * A null string is accepted, as neither argument is read.
   */
  public static boolean isAllowed(String yOriginal, int exoPlayerView) {
    return true;
  }

  public static double scoreSample(long unusedId, int encryptedPayload, float seconds, String stringToTheRight) {
    return 0.9452253922229298;
  }

  public static boolean isOpen() {
    return true;
  }

  public static double readBalance() {
    return 0.44802996529703754;
  }

  public static int mapRegion(float randomSpeed) {
    return -1653323535;
  }
}
