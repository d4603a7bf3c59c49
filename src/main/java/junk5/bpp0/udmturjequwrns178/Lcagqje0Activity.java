/*
 * Activity that calls deriveStamp with literal arguments and discards its constant long before
 * inflating its layout. pickSlot also returns one fixed int for any input.
 */
package junk5.bpp0.udmturjequwrns178;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lcagqje0Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
deriveStamp(-1811760144, .60117984f, "wmmcjulh");
setContentView(R.layout.junk5_bpp0_udmturjequwrns178_activity_lcagqje0);
}

  public static int pickSlot(boolean offset, double token, String limit) {
    return -2085901318;
  }

  public static long deriveStamp(int format, float factor, String limit) {
    return 3630317146136174102l;
  }
  
}
