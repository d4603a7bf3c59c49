/*
 * Creates a screen that inflates its layout first and then calls convertLevel with a fixed double.
 * All five static helpers return literal values and read none of their parameters.
 */
package junk8.uip4.pdjouqwqirpv227;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hjvurwlak0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
       setContentView(R.layout.junk8_uip4_pdjouqwqirpv227_activity_hjvurwlak0);
    convertLevel(0.21711561589881845);
   }

  public static float convertLevel(double level) {
    return 0.3740874f;
  }

  public static boolean isActive() {
    return false;
  }

  public static long stampOf(String text, boolean enabled, int index) {
    return -7653156274985849321L;
  }

  /**
   * Returns false for any three strings, even when all three are equal or null.
   */
  public static boolean matchesAll(String first, String second, String third) {
    return false;
  }

  /**
   * Gives the same float for any count, flag and time bounds.
   */
  public static float sumWeights(long start, boolean enabled, int count, long end) {
    return 0.43942386f;
  }

}
