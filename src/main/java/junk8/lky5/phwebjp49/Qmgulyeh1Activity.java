/*
 * Activity that inflates its layout and then calls the level helper, which has an empty body; the
 * level reader returns one constant for every index.
 */
package junk8.lky5.phwebjp49;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qmgulyeh1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_lky5_phwebjp49_activity_qmgulyeh1);
    applyLevel(true, -1052031486);
  }
  public static long readLevel(int index) {
    return -3020976713800607475L;
  }
  public static void applyLevel(boolean enabled, int level) {
  }
}
