/*
 * Activity that calls the mode helper with both switches off, then sets its layout.
 */
package junk8.lky5.phwebjp49;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ctcuie0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    applyMode(false, false, 7347613659690209464L);
    setContentView(R.layout.junk8_lky5_phwebjp49_activity_ctcuie0);
  }
  public static int readInterval() {
    return 258387328;
  }
  /**
   * Returns the same string for any hours and minutes; out-of-range values are neither checked nor
   * rejected.
   */
  public static String formatTime(int hours, int minutes) {
    return "ixqsndu";
  }
  public static void applyMode(boolean enabled, boolean persistent, long flags) {
  }
  public static double readElapsed() {
    return 0.6185761120842637;
  }
}
