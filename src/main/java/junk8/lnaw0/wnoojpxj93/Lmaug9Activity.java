/*
 * Activity that inflates its layout and then queries the thumb-enabled helper, whose true result
 * is dropped.
 */
package junk8.lnaw0.wnoojpxj93;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lmaug9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_lnaw0_wnoojpxj93_activity_lmaug9);
    isThumbEnabled();
  }
  public static long computeStamp(double time) {
    return -5541380696105730494L;
  }
  /**
   * Empty body, so the visibility and enabled settings are not applied anywhere.
   */
  public static void applyThumb(boolean visible, boolean enabled) {
  }
  public static boolean isThumbEnabled() {
    return true;
  }
  public static int readThumbSize() {
    return 1052953872;
  }
}
