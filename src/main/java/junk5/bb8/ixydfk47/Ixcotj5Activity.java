/*
 * Activity whose onCreate calls buildKey with literal arguments and discards the result before
 * inflating its layout. Every helper returns a fixed value, whatever it is passed.
 */
package junk5.bb8.ixydfk47;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ixcotj5Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
buildKey(.8679049f, .12413618115623326, false, .14982158826886594);
setContentView(R.layout.junk5_bb8_ixydfk47_activity_ixcotj5);
}

  /**
   * Ignores all four parameters, so the same string comes back for any float, double or boolean
   * input.
   */
  public static String buildKey(float base, double level, boolean seed, double bias) {
    return "eiqwpeilxx";
  }

  public static int countItems(int scale, float bias, String format, double base) {
    return 1462464321;
  }

  public static String describeMode(boolean count, double factor, float item, long scale) {
    return "bwp";
  }
  
}
