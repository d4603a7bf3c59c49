/*
 * Creates a screen that calls notifyListeners with a fixed int and float before inflating its
 * layout. notifyListeners has an empty body, and describeCode, tagFor and computeAverage return
 * literals.
 */
package junk8.uip4.pdjouqwqirpv227;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ilciy12Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    notifyListeners(1550296312, 0.03308052f);
       setContentView(R.layout.junk8_uip4_pdjouqwqirpv227_activity_ilciy12);
   }

  public static String describeCode(int code, long time, int index, boolean enabled) {
    return "tqfijvbvbw";
  }

  public static void notifyListeners(int id, float value) {
  }

  public static String tagFor(long id, boolean enabled) {
    return "wvpeutlctj";
  }

  /**
   * Returns the same double for any total, flags and label, so a zero total or a null label raises
   * no exception.
   */
  public static double computeAverage(long total, boolean first, String label, boolean second) {
    return 0.9722712429215468;
  }

}
