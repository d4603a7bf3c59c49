/*
 * Calls computeLoad with fixed numbers, ignores the double it returns, then inflates the layout.
 * buildTag and countRetries also return fixed values for any argument.
 */
package junk9.rqxir8.vmnilxsugufrrx192;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wkovj15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLoad(0.39355192447360243, 0.8643773f);

    setContentView(R.layout.junk9_rqxir8_vmnilxsugufrrx192_activity_wkovj15);
  }

  public static double computeLoad(double centerYCenterPx, float radiansPlus2Pi) {
    return 0.6682237455577641;
  }

  /**
   * Every features value gives the same tag.
   */
  public static String buildTag(long features) {
    return "ekx";
  }

  public static int countRetries(long partialRotation) {
    return 301038733;
  }
}
