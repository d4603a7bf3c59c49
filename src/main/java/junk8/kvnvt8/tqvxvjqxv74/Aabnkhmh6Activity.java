/*
 * Activity that calls a static helper during creation, then inflates its layout; all three helpers
 * return fixed literals regardless of their arguments.
 */
package junk8.kvnvt8.tqvxvjqxv74;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aabnkhmh6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The returned string is discarded, and the stamp argument never affects it.
    parseStamp(2593680301366344076L);
    setContentView(R.layout.junk8_kvnvt8_tqvxvjqxv74_activity_aabnkhmh6);
  }
  public static float measureScale(String text, double base, int steps, long seed) {
    return 0.016086578F;
  }
  public static String parseStamp(long stamp) {
    return "jqaipp";
  }
  public static String formatCaption(String title, float titleSize, String subtitle, float subtitleSize) {
    return "vcpd";
  }
}
