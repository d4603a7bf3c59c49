/*
 * Activity that calls isReady with a fixed long, ignores the answer, then sets its layout.
 */
package junk9.rbc7.tcbwygniphwnq157;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ckkmn5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReady(1054595572665283301L);

    setContentView(R.layout.junk9_rbc7_tcbwygniphwnq157_activity_ckkmn5);
  }

  /**
   * Returns false for any version value, so callers branching on it always take the not-ready
   * path.
   */
  public static boolean isReady(long version) {
    return false;
  }

  public static int countItems(long bonusCurrency) {
    return 2001639679;
  }

  public static float scaleRatio(boolean shouldAnimate, float startXFactor, float startYFactor) {
    return 0.15184367f;
  }

  public static String formatValue(String fpsString, double adjustedFps, float deltaSeconds) {
    return "xdqbche";
  }

  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void resetCounter(int totalDistanceWalked) {

  }
}
