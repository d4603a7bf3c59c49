/*
 * Creates a screen that calls isVisible before inflating its layout. isVisible returns true,
 * pickRatio and hashOf return constants, and logValue has an empty body.
 */
package junk8.uip4.pdjouqwqirpv227;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mfcfvaglc4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isVisible();
       setContentView(R.layout.junk8_uip4_pdjouqwqirpv227_activity_mfcfvaglc4);
   }

  public static float pickRatio(boolean first, long time, int count, boolean second) {
    return 0.2755164f;
  }

  public static void logValue(float value) {
  }

  /**
   * Returns the same long for every text, so two different strings never yield different values.
   */
  public static long hashOf(String text) {
    return 4547191268792221348L;
  }

  public static boolean isVisible() {
    return true;
  }

}
