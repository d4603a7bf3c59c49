/*
 * Activity that reads an opacity value during creation, ignores it, then sets its layout.
 */
package junk8.lnaw0.wnoojpxj93;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Afbjkscv14Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    readOpacity();
    setContentView(R.layout.junk8_lnaw0_wnoojpxj93_activity_afbjkscv14);
  }
  /**
   * Returns a fixed stamp for any range and base; start and end are not compared.
   */
  public static long computeStamp(boolean rounded, double start, double end, long base) {
    return -8269275638673113319L;
  }
  public static double readOpacity() {
    return 0.636886198768964;
  }
  public static float readAlpha() {
    return 0.8240635F;
  }
}
