/*
 * Activity whose creation calls computeOffset with fixed numbers, drops the long it returns, and
 * inflates its layout. All four static helpers are stateless and return constants.
 */
package junk9.rbc7.tcbwygniphwnq157;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mrjgudgm0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffset(0.6618386f, 0.409030093583335);

    setContentView(R.layout.junk9_rbc7_tcbwygniphwnq157_activity_mrjgudgm0);
  }

  public static long computeOffset(float squareTexture, double rating) {
    return 8274887544707815914L;
  }

  /**
   * Returns the same string for any ratio or distance, so keys built this way never differ.
   */
  public static String buildKey(String ratio, long distance) {
    return "suqv";
  }

  public static String describeItem(int entityPlus, long videoID) {
    return "cdagfcsh";
  }

  public static float scaleFactor(int connectionID, String entityMinus, long remainingFps) {
    return 0.3359592f;
  }
}
