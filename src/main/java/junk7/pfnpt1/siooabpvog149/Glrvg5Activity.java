/*
 * Calls acceptSample(false, …) before inflating its layout. acceptSample returns true even when
 * enabled is false, and onCreate does not branch on it. The remaining static helpers each return a
 * constant.
 */
package junk7.pfnpt1.siooabpvog149;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Glrvg5Activity extends Activity {
  
  @Override
  public void onCreate(Bundle bn) {
      super.onCreate(bn);
    
      acceptSample(false, 0.33000621146654474);
   
      setContentView(R.layout.
          junk7_pfnpt1_siooabpvog149_activity_glrvg5);
  }

  public static double sampleRate() {
      return 0.20070464438708258;
  }

  public static boolean acceptSample(boolean enabled, double value) {
    return true;
  }

  public static double scaleValue(int count, String text, long stamp, int index) {
      return 0.08919970430799207;
  }

  /**
   * Returns a negative constant on every call, so it does not advance through any index sequence.
   */
  public static int nextIndex() {
      return -977776331;
  }

  /**
   * Returns true for any combination of flags and count.
   */
  public static boolean isPaired(boolean first, boolean second, int count) {
      return true;
  }
}
