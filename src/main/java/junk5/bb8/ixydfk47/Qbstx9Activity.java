/*
 * Activity that calls applyGain with literal arguments and discards its fixed float before setting
 * the layout. selectIndex likewise returns one constant for any input.
 */
package junk5.bb8.ixydfk47;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qbstx9Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
applyGain(.46874142f, 1378947100, .4700015635963497, -1201004302);
setContentView(R.layout.junk5_bb8_ixydfk47_activity_qbstx9);
}

  public static float applyGain(float count, int index, double weight, int scale) {
    return .34417576f;
  }

  public static int selectIndex(String header, int offset, double speed, boolean format) {
    return -1922965784;
  }
  
}
