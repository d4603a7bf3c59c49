/*
 * Activity that fetches a label during creation, discards it, and then inflates its layout.
 */
package junk8.lky5.phwebjp49;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bhrlupk4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getLabel();
    setContentView(R.layout.junk8_lky5_phwebjp49_activity_bhrlupk4);
  }
  public static long computeHeight(int rows) {
    return 5679991762853790364L;
  }
  /**
   * Reports ready for every input, including a null state string, since no parameter is read.
   */
  public static boolean isReady(double progress, String state, float threshold) {
    return true;
  }
  public static double computeWidth(long columns, float scale, String unit) {
    return 0.6369445237218916;
  }
  public static String getLabel() {
    return "lvmcwcpog";
  }
}
