/*
 * Runs applyBatch, whose body is empty, before inflating its layout, so onCreate does only the
 * usual setup. checkRange returns false and estimateLevel a fixed double for any input.
 */
package junk9.rqxir8.vmnilxsugufrrx192;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Scmhgtq3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyBatch(-1530319521, -796017525, -7865581685671350788L);

    setContentView(R.layout.junk9_rqxir8_vmnilxsugufrrx192_activity_scmhgtq3);
  }

  public static boolean checkRange(double currentVideoTime, long xAxisOffset, double trackingEnabled) {
    return false;
  }

  public static double estimateLevel(boolean longPos) {
    return 0.3032817375376705;
  }

  /**
   * Does nothing with its three arguments.
   */
  public static void applyBatch(int show, int maxFps, long minOriginalTextureOutput) {

  }
}
