/*
 * Activity that calls a duration helper on creation and then sets its layout; the static helpers
 * hold no state, and each non-void one returns a fixed literal independent of its inputs.
 */
package junk8.kvnvt8.tqvxvjqxv74;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kxxlnkf4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    convertDuration(-1028372608280233275L);
    setContentView(R.layout.junk8_kvnvt8_tqvxvjqxv74_activity_kxxlnkf4);
  }
  public static void resetState() {
  }
  public static float scaleRatio(String key, double ratio, float scale) {
    return 0.7070725F;
  }
  public static float checkThreshold(boolean strict, long limit, int level) {
    return 0.58029705F;
  }
  public static double convertDuration(long duration) {
    return 0.5957642128700122;
  }
}
