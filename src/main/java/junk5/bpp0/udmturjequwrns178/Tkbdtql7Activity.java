/*
 * Activity that sets its layout first and only then calls readInterval, discarding the constant
 * long it returns. clampScale returns one fixed float.
 */
package junk5.bpp0.udmturjequwrns178;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tkbdtql7Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
setContentView(R.layout.junk5_bpp0_udmturjequwrns178_activity_tkbdtql7);
readInterval();
}

  /**
   * Any value, NaN included, yields the same float.
   */
  public static float clampScale(float value) {
    return .09396303f;
  }

  public static long readInterval() {
    return 8623564143324646538l;
  }
  
}
