/*
 * Activity that sets its layout and then calls the toggle helper, whose result is dropped.
 */
package junk8.lnaw0.wnoojpxj93;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fiqtcoiua1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_lnaw0_wnoojpxj93_activity_fiqtcoiua1);
    applyToggle(false, 0.3934008313628543);
  }
  public static int computeToggleCount(float start, float end, double step) {
    return 91693796;
  }
  /**
   * Reports inactive for every state value.
   */
  public static boolean isActive(int state) {
    return false;
  }
  /**
   * Reports true for any checked flag or progress.
   */
  public static boolean applyToggle(boolean checked, double progress) {
    return true;
  }
}
