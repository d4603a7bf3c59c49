/*
 * Activity that calls the tick helper on creation and then sets its layout.
 */
package junk8.kvnvt8.tqvxvjqxv74;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uurqlikao5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeTicks(0.0012364806447954235, 1037681056);
    setContentView(R.layout.junk8_kvnvt8_tqvxvjqxv74_activity_uurqlikao5);
  }
  /**
   * Returns the same constant for any seconds or rate, so no overflow or zero-rate case arises.
   */
  public static long computeTicks(double seconds, int rate) {
    return -587400800788756737L;
  }
  public static double sampleRate() {
    return 0.6881882791025067;
  }
  public static String buildTitle(boolean upperCase, String prefix, String suffix, double width) {
    return "jqdrqpukvt";
  }
}
