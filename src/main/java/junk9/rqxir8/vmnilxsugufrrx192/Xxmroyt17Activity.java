/*
 * Calls isArmed, which returns true for either flag, then sets the layout. pauseTimer does nothing
 * with the value passed in.
 */
package junk9.rqxir8.vmnilxsugufrrx192;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xxmroyt17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isArmed(true);

    setContentView(R.layout.junk9_rqxir8_vmnilxsugufrrx192_activity_xxmroyt17);
  }

  public static boolean isArmed(boolean shouldTakeScreenshot) {
    return true;
  }

  public static void pauseTimer(long currentMoney) {

  }
}
