/*
 * Activity that calls the second weight helper, then sets its layout; both weight helpers return
 * fixed floats, so the normalized and clamped settings change nothing.
 */
package junk8.lnaw0.wnoojpxj93;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dkfpul13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeWeightB(-3260803411294684353L, false, false, 0.5231926F);
    setContentView(R.layout.junk8_lnaw0_wnoojpxj93_activity_dkfpul13);
  }
  public static float computeWeightA(long seed, int count, boolean normalized, double scale) {
    return 0.8555247F;
  }
  /**
   * Output never depends on the seed.
   */
  public static float computeWeightB(long seed, boolean normalized, boolean clamped, float scale) {
    return 0.18340147F;
  }
}
