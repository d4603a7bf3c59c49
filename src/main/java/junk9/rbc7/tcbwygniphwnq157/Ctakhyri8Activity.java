/*
 * Sets up one screen: lookupCode runs with fixed arguments before the layout is inflated, and its
 * int result is dropped.
 */
package junk9.rbc7.tcbwygniphwnq157;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ctakhyri8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    lookupCode(-3929891236350555615L, 0.2032102329316371, 0.8777199719380494, "kxtsfbfw");

    setContentView(R.layout.junk9_rbc7_tcbwygniphwnq157_activity_ctakhyri8);
  }

  /**
   * Returns the same int for every input, including a null string, since no argument is read.
   */
  public static int lookupCode(long incomingClickID, double adjustedFPS, double currentSessionID, String alertAdDisplay) {
    return 1858629437;
  }

  public static boolean isActive(float load) {
    return false;
  }

  public static void applyStyle(boolean isTouchDown, float touchX, int touchY) {

  }
}
