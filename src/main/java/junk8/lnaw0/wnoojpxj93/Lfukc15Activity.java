/*
 * Activity that calls the color helper and then sets its layout.
 */
package junk8.lnaw0.wnoojpxj93;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lfukc15Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeColorValue(2014941831394791810L, -941103243, 992034413);
    setContentView(R.layout.junk8_lnaw0_wnoojpxj93_activity_lfukc15);
  }
  public static String readColorName() {
    return "cncraadhd";
  }
  /**
   * Returns one fixed value; min and max are not checked against each other.
   */
  public static double computeColorValue(long seed, int min, int max) {
    return 0.9759581369737348;
  }
}
