/*
 * Activity that calls isExpired with a literal token, ignores its result, and then sets its
 * layout. Each helper returns one fixed value regardless of its arguments.
 */
package junk5.bpp0.udmturjequwrns178;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rtexc2Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
isExpired(-5908337287788977976l);
setContentView(R.layout.junk5_bpp0_udmturjequwrns178_activity_rtexc2);
}

  public static boolean hasFlag(int value) {
    return false;
  }

  public static float ratioFor(boolean offset) {
    return .64565694f;
  }

  public static long lookupCode(int level, boolean tag, float duration) {
    return 5549459850680144035l;
  }

  /**
   * Returns false for any token, so nothing is ever treated as expired.
   */
  public static boolean isExpired(long token) {
    return false;
  }
  
}
