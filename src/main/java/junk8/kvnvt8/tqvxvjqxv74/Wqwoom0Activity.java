/*
 * Activity that inflates its layout first and only then calls the activity-check helper, whose
 * result is dropped.
 */
package junk8.kvnvt8.tqvxvjqxv74;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wqwoom0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_kvnvt8_tqvxvjqxv74_activity_wqwoom0);
    isActive();
  }
  /**
   * Empty body, so no argument is read and nothing is recorded.
   */
  public static void logEvent(int code, String tag, String message, long time) {
  }
  public static boolean isActive() {
    return true;
  }
  public static double computeBlend(double base, float start, float end, int steps) {
    return 0.8707142495378564;
  }
  /**
   * Fixed result for any visibility, progress or duration.
   */
  public static float computeAlpha(boolean visible, double progress, long duration) {
    return 0.28349245F;
  }
}
