/*
 * Activity whose onCreate runs the empty prepareData before setting its layout. The remaining
 * static helpers ignore their arguments and return constant values.
 */
package junk5.bb8.ixydfk47;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pwxfex6Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
prepareData();
setContentView(R.layout.junk5_bb8_ixydfk47_activity_pwxfex6);
}

  /**
   * A null label or image is accepted, since neither parameter is read.
   */
  public static double computeDistance(String label, String image) {
    return .47117426720425537;
  }

  public static long adjustOffset(long step, double weight) {
    return 6918016579028123938l;
  }

  public static void prepareData() {
    }

  public static double normalizeValue(float value) {
    return .8715955420491002;
  }
  
}
