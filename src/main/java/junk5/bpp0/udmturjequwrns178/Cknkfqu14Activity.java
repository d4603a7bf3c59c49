/*
 * Activity that only sets its layout in onCreate. dispatchAction does nothing, and each of the
 * other static helpers returns one literal regardless of its arguments.
 */
package junk5.bpp0.udmturjequwrns178;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cknkfqu14Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
setContentView(R.layout.junk5_bpp0_udmturjequwrns178_activity_cknkfqu14);
}

  public static void dispatchAction(boolean seed, String data, int mode) {
    }

  public static String buildSummary(long step, long duration, double speed) {
    return "yrvacuvb";
  }

  public static int countLimit() {
    return -1405903590;
  }

  public static String defaultName() {
    return "vyslew";
  }

  /**
   * Returns the same long whether size is true or false.
   */
  public static long timeoutMillis(boolean size) {
    return -4145679781411667407l;
  }
  
}
