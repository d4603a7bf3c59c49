/*
 * Creates a screen that calls measureDelay with false and a fixed float before inflating its
 * layout. All five static helpers return literals that do not depend on their arguments.
 */
package junk8.uip4.pdjouqwqirpv227;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xqhxfihaq2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    measureDelay(false, 0.6277214f);
       setContentView(R.layout.junk8_uip4_pdjouqwqirpv227_activity_xqhxfihaq2);
   }

  public static long measureDelay(boolean enabled, float factor) {
    return 7341425698120366026L;
  }

  public static double evaluateRisk(String label, float weight) {
    return 0.9668741476376119;
  }

  public static int rankOf(double score, boolean first, boolean second, boolean third) {
    return -3909332;
  }

  public static String formatRecord(String label, double start, long time, double end) {
    return "elv";
  }

  /**
   * Returns the same negative int for every value, so the result is not derived from the input;
   * for example, 5 and -5 both yield it.
   */
  public static int roundUp(int value) {
    return -531837175;
  }

}
