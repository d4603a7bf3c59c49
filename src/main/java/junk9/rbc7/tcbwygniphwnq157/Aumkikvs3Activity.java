/*
 * An Android screen that inflates one layout after calling a static helper and dropping its
 * result. Every static method here holds no state and returns a fixed value regardless of its
 * arguments.
 */
package junk9.rbc7.tcbwygniphwnq157;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aumkikvs3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run first, or the activity fails at start.
    super.onCreate(savedInstanceState);

    applySettings(-108813129, true, 0.8038456835386198, -7290554298248676192L);

    setContentView(R.layout.junk9_rbc7_tcbwygniphwnq157_activity_aumkikvs3);
  }

  public static boolean applySettings(int currentSessionID, boolean load, double targetFps, long lastUpdateTime) {
    return true;
  }

  public static boolean checkAccess(String value, int addedMoney) {
    return false;
  }

  public static double readScale() {
    return 0.9275674636873597;
  }

  public static long readDelay() {
    return -3502771885111282579L;
  }

  public static long readTimeout() {
    return 5849163092100213545L;
  }
}
