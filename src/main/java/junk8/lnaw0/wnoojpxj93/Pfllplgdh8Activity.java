/*
 * Activity that reads a padding id on creation, then sets its layout.
 */
package junk8.lnaw0.wnoojpxj93;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pfllplgdh8Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    readPaddingId();
    setContentView(R.layout.junk8_lnaw0_wnoojpxj93_activity_pfllplgdh8);
  }
  public static long computePaddingKey(float padding) {
    return 2308793466462912350L;
  }
  public static long readPaddingId() {
    return -2679659967032262663L;
  }
  /**
   * Returns a fixed float, so the id from readPaddingId has no influence on it.
   */
  public static float computePadding(long id, float scale) {
    return 0.69987375F;
  }
}
