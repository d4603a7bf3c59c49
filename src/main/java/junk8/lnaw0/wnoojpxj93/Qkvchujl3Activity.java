/*
 * Activity that reads a shadow radius on creation and then sets its layout; the radius it reads is
 * not passed to applyShadow or computeRadius.
 */
package junk8.lnaw0.wnoojpxj93;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qkvchujl3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    readShadowRadius();
    setContentView(R.layout.junk8_lnaw0_wnoojpxj93_activity_qkvchujl3);
  }
  public static void applyShadow(boolean enabled, boolean inset, double radius, long color) {
  }
  public static double readShadowRadius() {
    return 0.7116589197138906;
  }
  public static int computeRadius(float size) {
    return -412812496;
  }
  /**
   * Same alpha for every combination of enabled and pressed.
   */
  public static float computeShadowAlpha(boolean enabled, boolean pressed) {
    return 0.22757483F;
  }
}
