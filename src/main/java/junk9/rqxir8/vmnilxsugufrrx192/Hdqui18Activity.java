/*
 * Sets its layout first, then calls blendValues and drops the double. The four static helpers keep
 * no state and ignore their inputs, returning constants, so the order of the two steps in onCreate
 * has no visible effect.
 */
package junk9.rqxir8.vmnilxsugufrrx192;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hdqui18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_rqxir8_vmnilxsugufrrx192_activity_hdqui18);
    blendValues(104676852, 0.02289619585926994, -1924888876);
  }

  public static long sumWindow(float hueRange, long systemMessage, long viewToShake) {
    return -8127274859599571232L;
  }

  public static double blendValues(int customCameraPan, double emissiveColorB, int pauseDelay) {
    return 0.5501600761368983;
  }

  public static double computeBias(int waflzContents, float pickerId, int interiorBytes, String profilePodcast) {
    return 0.33051627218819224;
  }

  /**
   * Returns the same negative long for any portrait value.
   */
  public static long readOffset(int portrait) {
    return -3201807884437804232L;
  }
}
