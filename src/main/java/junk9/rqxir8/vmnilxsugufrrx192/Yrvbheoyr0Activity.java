/*
 * Calls mixHash with two fixed longs and a string, drops the int, then sets the layout. No hashing
 * is done: mixHash and hashSlot return constants, as does readGain.
 */
package junk9.rqxir8.vmnilxsugufrrx192;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yrvbheoyr0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mixHash(6778114495037493279L, -3829513780877995256L, "lkja");
    setContentView(R.layout.junk9_rqxir8_vmnilxsugufrrx192_activity_yrvbheoyr0);

  }

  public static int mixHash(long ratioMax, long ratioMin, String bottomLeftId) {
    return -1064106054;
  }

  public static int hashSlot(int maxScroll, double adjustedY) {
    return 672364206;
  }

  public static float readGain() {
    return 0.12646699f;
  }
}
