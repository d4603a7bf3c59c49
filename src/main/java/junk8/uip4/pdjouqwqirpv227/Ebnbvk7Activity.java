/*
 * Creates a screen that calls scaleFactor with a fixed long before inflating its layout.
 * scaleFactor, pickIndex and baseLevel return literals, and warmUp has an empty body.
 */
package junk8.uip4.pdjouqwqirpv227;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ebnbvk7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    scaleFactor(-2310406714507904004L);
       setContentView(R.layout.junk8_uip4_pdjouqwqirpv227_activity_ebnbvk7);
   }

  public static void warmUp() {
  }

  /**
   * Returns the same negative int for any start, count and end, even when start exceeds end.
   */
  public static int pickIndex(long start, int count, long end) {
    return -1058746043;
  }

  public static double baseLevel() {
    return 0.29204496148387915;
  }

  public static float scaleFactor(long value) {
    return 0.6786807f;
  }

}
