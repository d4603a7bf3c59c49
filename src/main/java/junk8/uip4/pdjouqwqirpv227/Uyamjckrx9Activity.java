/*
 * Creates a screen that calls blendScore with a fixed flag, label and two floats before inflating
 * its layout. logDuration and emitEvent have empty bodies, and the other three helpers return
 * literals.
 */
package junk8.uip4.pdjouqwqirpv227;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uyamjckrx9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    blendScore(false, "lhasiix", 0.44839007f, 0.17131776f);
       setContentView(R.layout.junk8_uip4_pdjouqwqirpv227_activity_uyamjckrx9);
   }

  public static void logDuration(float duration) {
  }

  /**
   * Returns true for any flag, delay and attempt count, including zero or negative attempts.
   */
  public static boolean shouldRetry(boolean enabled, double delay, int attempts) {
    return true;
  }

  public static float blendScore(boolean enabled, String label, float first, float second) {
    return 0.59829956f;
  }

  public static long nextDeadline(double delay, String label, long start, int attempts) {
    return -8519587118668377061L;
  }

  public static void emitEvent(int code, long time) {
  }

}
