/*
 * Inflates its layout after a bounds check whose result is dropped. isWithinBounds answers true
 * for all inputs, measureSpan and shiftWindow return constants, and flagChange is empty.
 */
package junk9.rqxir8.vmnilxsugufrrx192;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xagsb8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isWithinBounds(0.34728516575986335, 0.48083885709571317);

    setContentView(R.layout.junk9_rqxir8_vmnilxsugufrrx192_activity_xagsb8);
  }

  public static boolean isWithinBounds(double propagationPath, double snrDivOneMinus) {
    return true;
  }

  public static float measureSpan(String samplePathNode, int touchFlag, int id) {
    return 0.37861878f;
  }

  /**
   * The long argument is not shifted or read; the same value comes back every time.
   */
  public static long shiftWindow(long discreteInputPortsToSourceNeuron) {
    return -4537174948822835136L;
  }

  public static void flagChange(int oldMinor, double pointer) {

  }
}
