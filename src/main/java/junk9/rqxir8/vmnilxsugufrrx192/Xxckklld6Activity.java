/*
 * Inflates its layout, then calls readRate and drops the float it returns. countBatches and
 * scoreBatch return constants whatever they receive, and flushQueue has an empty body, so no queue
 * is touched.
 */
package junk9.rqxir8.vmnilxsugufrrx192;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xxckklld6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_rqxir8_vmnilxsugufrrx192_activity_xxckklld6);
    readRate();
  }

  public static float readRate() {
    return 0.5142541f;
  }

  /**
   * Same int for every argument combination.
   */
  public static int countBatches(int errorBonus, long damageBase, long pitchAttenuation) {
    return -849186149;
  }

  public static void flushQueue(boolean faultLimit, double errorPenaltyMultiplier, double dotDimension, boolean notifyOff) {

  }

  public static double scoreBatch(String posicionX, long posicionY, long posicionZ, double posicionW) {
    return 0.4853583736465096;
  }
}
