/*
 * Creates a screen that calls computeShare with a fixed int, float and long before inflating its
 * layout. All four helpers return literals whatever arguments they get.
 */
package junk8.uip4.pdjouqwqirpv227;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qxyhjjy6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeShare(1853195561, 0.051407516f, 575029247350306987L);
       setContentView(R.layout.junk8_uip4_pdjouqwqirpv227_activity_qxyhjjy6);
   }

  public static long findOffset(float amount, String text) {
    return -369349931858780103L;
  }

  public static float computeShare(int count, float ratio, long total) {
    return 0.62671393f;
  }

  /**
   * Gives one long for every string, including a null or empty text.
   */
  public static long keyOf(String text) {
    return 4262753292148965221L;
  }

  public static int countSteps(double start, long time, double end, int step) {
    return -1765490520;
  }

}
