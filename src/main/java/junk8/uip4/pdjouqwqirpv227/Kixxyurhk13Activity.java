/*
 * Creates a screen that calls estimateDepth with a fixed long, int and float before inflating its
 * layout. Four helpers return literal floats or doubles, and applyGain has an empty body.
 */
package junk8.uip4.pdjouqwqirpv227;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kixxyurhk13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    estimateDepth(8671881620838045775L, -631649214, 0.9006099f);
       setContentView(R.layout.junk8_uip4_pdjouqwqirpv227_activity_kixxyurhk13);
   }

  public static float measureWidth(int count, double first, double second) {
    return 0.07590729f;
  }

  public static double estimateDepth(long time, int level, float factor) {
    return 0.7464532398698074;
  }

  /**
   * Stores no gain, so readGain keeps returning its own constant whatever value is passed here.
   */
  public static void applyGain(boolean first, float gain, boolean second) {
  }

  public static float readGain() {
    return 0.15340745f;
  }

  public static float adjustTilt(double angle, boolean enabled) {
    return 0.7600295f;
  }

}
