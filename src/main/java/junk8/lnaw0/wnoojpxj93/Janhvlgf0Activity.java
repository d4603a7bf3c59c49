/*
 * Activity that calls the badge-count helper with false, discards the result and inflates its
 * layout; the helper returns the same count for either flag.
 */
package junk8.lnaw0.wnoojpxj93;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Janhvlgf0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeBadgeCount(false);
    setContentView(R.layout.junk8_lnaw0_wnoojpxj93_activity_janhvlgf0);
  }
  public static int computeBadgeCount(boolean includeRead) {
    return 1840231055;
  }
}
