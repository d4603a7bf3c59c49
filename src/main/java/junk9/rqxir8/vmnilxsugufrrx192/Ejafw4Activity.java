/*
 * Inflates its layout first and only then calls normalizeValue, discarding the float. Since the
 * helper returns a constant and touches no state, swapping the two steps would not change the
 * screen.
 */
package junk9.rqxir8.vmnilxsugufrrx192;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ejafw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_rqxir8_vmnilxsugufrrx192_activity_ejafw4);
    normalizeValue(0.1279645f);
  }

  public static float normalizeValue(float jpegDelayTimer) {
    return 0.050228357f;
  }

  public static int hashLabel(String oldWOffset, double currentVideoID) {
    return -854010590;
  }
}
