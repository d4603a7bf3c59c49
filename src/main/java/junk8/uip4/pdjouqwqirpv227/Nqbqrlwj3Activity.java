/*
 * Creates a screen that inflates its layout and then calls updateGauge with a fixed float and
 * double. updateGauge has an empty body, and the other four helpers return literals.
 */
package junk8.uip4.pdjouqwqirpv227;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nqbqrlwj3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
       setContentView(R.layout.junk8_uip4_pdjouqwqirpv227_activity_nqbqrlwj3);
    updateGauge(0.28081346f, 0.21960138110143212);
   }

  public static float computeLevel(int first, boolean enabled, int second, boolean visible) {
    return 0.8054278f;
  }

  public static void updateGauge(float amount, double value) {
  }

  public static long snapshotId(double value, boolean enabled, long seed) {
    return 9054306279453669689L;
  }

  /**
   * Returns the same caption for any id, size and count.
   */
  public static String buildCaption(long id, float size, int count) {
    return "tmtrbh";
  }

  /**
   * Returns one double for any count, including zero or negative counts.
   */
  public static double sampleRate(int count) {
    return 0.6405551799454797;
  }

}
