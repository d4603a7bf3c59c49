/*
 * Activity that only inflates its layout in onCreate. Its three static helpers return fixed
 * literals and read none of their parameters.
 */
package junk5.bpp0.udmturjequwrns178;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cjlasjqhg11Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
setContentView(R.layout.junk5_bpp0_udmturjequwrns178_activity_cjlasjqhg11);
}

  public static double averageWeight(int limit, long threshold, int offset, String size) {
    return .5074829587512829;
  }

  /**
   * A null value is accepted, since neither parameter is read.
   */
  public static String tagFor(String value, boolean limit) {
    return "iicadbgpad";
  }

  public static long spanMillis(int factor, float offset, float seed, float level) {
    return -2464317586196703770l;
  }
  
}
