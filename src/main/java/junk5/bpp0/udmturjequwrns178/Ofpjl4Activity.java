/*
 * Activity that calls isMatch with literal arguments, ignoring its result, before inflating its
 * layout. Every helper returns a fixed value for any arguments.
 */
package junk5.bpp0.udmturjequwrns178;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ofpjl4Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
isMatch("comn", .6973805249101283, true);
setContentView(R.layout.junk5_bpp0_udmturjequwrns178_activity_ofpjl4);
}

  /**
   * Always returns false, so no input counts as a match.
   */
  public static boolean isMatch(String level, double ratio, boolean context) {
    return false;
  }

  public static float weightFor(boolean seed, boolean flag) {
    return .48935342f;
  }

  public static int defaultSize() {
    return 853214357;
  }
  
}
