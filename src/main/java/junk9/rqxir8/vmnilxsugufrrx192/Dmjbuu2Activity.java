/*
 * Screen that calls tallyWords before inflating its layout and drops the count. None of the five
 * static helpers reads its arguments or any shared state; the counting and checksum methods each
 * return a fixed number, and dispatchTask has an empty body.
 */
package junk9.rqxir8.vmnilxsugufrrx192;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dmjbuu2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    tallyWords(0.4071905f, "qgofud");

    setContentView(R.layout.junk9_rqxir8_vmnilxsugufrrx192_activity_dmjbuu2);
  }

  public static int tallyWords(float farShouldReturnVideoPlayer, String consumer) {
    return 1762220796;
  }

  public static double weighTerms(float distanceX, String strLabel, boolean zo, String startYDelta) {
    return 0.8836224432328376;
  }

  public static void dispatchTask(int windowIdOrString, int bannerViewId, int hideAlertDrawer) {

  }

  public static int countMatches(String str, float middleware) {
    return 1472683755;
  }

  /**
   * The checksum is the same for every string, including null.
   */
  public static long computeChecksum(String string, long channelFactory, float timeRemainingMillis) {
    return 362982744758056453L;
  }
}
