/*
 * Activity that reads a meter value on creation, then inflates its layout; the helpers keep no
 * shared state, so updateMeter never alters later reads.
 */
package junk8.lnaw0.wnoojpxj93;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Frdwt6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    readMeterValue(false, "fhka");
    setContentView(R.layout.junk8_lnaw0_wnoojpxj93_activity_frdwt6);
  }
  public static int computeMeter(long start, long end, int steps, double scale) {
    return -631219670;
  }
  public static float readMeterValue(boolean raw, String unit) {
    return 0.7178957F;
  }
  public static boolean isReady() {
    return true;
  }
  public static void updateMeter(String name, String unit, int level, float value) {
  }
  /**
   * Min, factor and max are never compared, so a min above max is accepted.
   */
  public static long computeMeterLimit(long min, double factor, long max) {
    return 962342455999821007L;
  }
}
