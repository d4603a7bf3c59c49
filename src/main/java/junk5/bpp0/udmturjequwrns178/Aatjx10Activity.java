/*
 * Activity that calls rankValue with literal arguments and drops the int it returns before
 * inflating its layout. mapIndex and rankValue return constants, and logEvent does nothing.
 */
package junk5.bpp0.udmturjequwrns178;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aatjx10Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
rankValue(.14422543230284268, false, -588791273);
setContentView(R.layout.junk5_bpp0_udmturjequwrns178_activity_aatjx10);
}

  public static int mapIndex(int offset, double point, float speed, long level) {
    return -843559067;
  }

  public static void logEvent(long count, String id) {
    }

  public static int rankValue(double step, boolean flag, int scale) {
    return 808821267;
  }
  
}
