/*
 * Activity that calls offsetBy with literal arguments and discards its constant long before
 * setting its layout. checkRange returns true for every input.
 */
package junk5.bpp0.udmturjequwrns178;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qdwuryw6Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
offsetBy(-1375307170722605977l, .58407915f, 1551446529070768471l, false);
setContentView(R.layout.junk5_bpp0_udmturjequwrns178_activity_qdwuryw6);
}

  public static long offsetBy(long ratio, float weight, long limit, boolean tag) {
    return -5860550672691842169l;
  }

  /**
   * No range test is made, so any difficulty, speed or ratio passes.
   */
  public static boolean checkRange(int difficulty, int speed, double ratio) {
    return true;
  }
  
}
