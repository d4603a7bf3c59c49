/*
 * Inflates a layout after calling indexOfItem and discarding its result. The five static helpers
 * share no fields; each ignores its arguments and returns one fixed number, so none depend on call
 * order.
 */
package junk9.rqxir8.vmnilxsugufrrx192;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Auvjk7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    indexOfItem("fnwbce", false, 4761089248379653276L);

    setContentView(R.layout.junk9_rqxir8_vmnilxsugufrrx192_activity_auvjk7);
  }

  public static int countRows(long yAxis, float saleValueConsumer, String instanceBuilder, boolean heroImage) {
    return 476081804;
  }

  /**
   * Returns a fixed negative int for every input; the fallback argument is not used as a default.
   */
  public static int indexOfItem(String type, boolean currentAdDisplay, long fallback) {
    return -1298204180;
  }

  public static float computeDensity(double maxFailed, float intent, long id, int cost) {
    return 0.10638392f;
  }

  public static float readPercent(String decimal, int productRotationY) {
    return 0.4067089f;
  }

  public static int clampValue(float customWidth, float viewport, int style) {
    return 849404159;
  }
}
