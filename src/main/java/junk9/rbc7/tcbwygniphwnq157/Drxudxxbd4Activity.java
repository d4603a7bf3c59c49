/*
 * Inflates a layout after invoking prepare, whose body is empty, so creation amounts to the
 * superclass setup plus setContentView. The four value methods share no state and each returns its
 * own constant.
 */
package junk9.rbc7.tcbwygniphwnq157;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Drxudxxbd4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    prepare();

    setContentView(R.layout.junk9_rbc7_tcbwygniphwnq157_activity_drxudxxbd4);
  }

  public static double scoreEntry(String scale, long adRefreshTimer, double val) {
    return 0.1166321849543408;
  }

  /**
   * The returned long does not vary with the float, flag or rate passed in.
   */
  public static long generateToken(float charFieldOfVisionWidth, boolean rateSessionID, double rate) {
    return 8084905173107569990L;
  }

  public static double weighValue(String settingEntity, int spinSpeed, long elapsedTitleChange) {
    return 0.6619874668673772;
  }

  public static double estimateCost(boolean fpsString, double baseCurrency, boolean animCompletedHandler) {
    return 0.3051977423416171;
  }

  public static void prepare() {

  }
}
