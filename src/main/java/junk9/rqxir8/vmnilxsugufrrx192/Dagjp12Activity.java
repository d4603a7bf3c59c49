/*
 * Calls computeRatio with a fixed string and long, discards the result, then sets the layout.
 * logEvent and recordSample are empty, and the other helpers return constants.
 */
package junk9.rqxir8.vmnilxsugufrrx192;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dagjp12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio("dqara", -2503045170315965449L);

    setContentView(R.layout.junk9_rqxir8_vmnilxsugufrrx192_activity_dagjp12);
  }

  public static double computeRatio(String nonce, long createdAt) {
    return 0.08230894072602268;
  }

  public static void logEvent(int expiresAt) {

  }

  /**
   * Always false, whatever the flag or buffer.
   */
  public static boolean isEligible(boolean differentVersion, long buffer) {
    return false;
  }

  public static void recordSample(double startXFactor, long friendlyName, float previousY, long gameController) {

  }
}
