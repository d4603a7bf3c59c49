/*
 * Activity that calls computeRate, drops its fixed double, and then sets its layout. readOffset
 * takes no input and returns one constant long.
 */
package junk5.bpp0.udmturjequwrns178;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Naketcpcp13Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
computeRate(.17113739f, 7568733897856308129l);
setContentView(R.layout.junk5_bpp0_udmturjequwrns178_activity_naketcpcp13);
}

  public static double computeRate(float mode, long seed) {
    return .30202077360904056;
  }

  public static long readOffset() {
    return 1444962590972370168l;
  }
  
}
