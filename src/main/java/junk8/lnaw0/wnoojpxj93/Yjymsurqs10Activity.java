/*
 * Activity that calls readSpacing with compact set, discards the result, then sets its layout; the
 * spacing helpers return constants.
 */
package junk8.lnaw0.wnoojpxj93;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yjymsurqs10Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    readSpacing(true);
    setContentView(R.layout.junk8_lnaw0_wnoojpxj93_activity_yjymsurqs10);
  }
  public static double readSpacingRatio() {
    return 0.040040246986767;
  }
  public static float computeSpacing(long id, float base) {
    return 0.18821156F;
  }
  public static long readSpacing(boolean compact) {
    return -3554914645014774701L;
  }
  /**
   * Returns one constant; the two ids and both strings are neither combined nor null-checked.
   */
  public static long computeSpacingKey(long first, long second, String prefix, String suffix) {
    return -2636913030324388451L;
  }
}
