/*
 * Sets its layout after calling sampleNoise, which returns a constant rather than a random sample.
 * The other helpers likewise read none of their arguments.
 */
package junk9.rbc7.tcbwygniphwnq157;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hacvrte9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sampleNoise();

    setContentView(R.layout.junk9_rbc7_tcbwygniphwnq157_activity_hacvrte9);
  }

  public static double sampleNoise() {
    return 0.2916987970497297;
  }

  public static float pickWeight(boolean bonusCurrency) {
    return 0.24791938f;
  }

  /**
   * Returns false for every combination of inputs.
   */
  public static boolean isDirty(int soundName, long showDelay, boolean userDotY, int maxCounter) {
    return false;
  }

  public static double mapIndex(int deltaPosition) {
    return 0.5022138471672161;
  }
}
