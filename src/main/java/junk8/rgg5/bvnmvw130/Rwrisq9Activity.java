/*
 * Creates a screen that calls derivePercent with two longs and an int before inflating its layout.
 * labelText, derivePercent and tallyCount return literals, and resetState has an empty body.
 */
package junk8.rgg5.bvnmvw130;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rwrisq9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    derivePercent(-1522121260743991338L, 5255367142476864293L, 2077230922);
       setContentView(R.layout.junk8_rgg5_bvnmvw130_activity_rwrisq9);
   }

  public static String labelText() {
    return "qtal";
  }

  /**
   * Returns the same double for any part, total and scale, including a zero total, because no
   * division takes place.
   */
  public static double derivePercent(long part, long total, int scale) {
    return 0.07806366228287365;
  }

  public static void resetState() {
  }

  public static int tallyCount(double first, double second) {
    return 1796840082;
  }

}
