/*
 * Activity that calls accumulateTotal with literal arguments, discards its fixed long, and then
 * sets its layout. warmUp and storeEntry have empty bodies, and the other helpers return constants
 * regardless of input.
 */
package junk5.bpp0.udmturjequwrns178;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bmixr9Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
accumulateTotal(1996493493, .9669919255294896, .7798960631605716, 8722021160911996297l);
setContentView(R.layout.junk5_bpp0_udmturjequwrns178_activity_bmixr9);
}

  public static void warmUp(int tick) {
    }

  public static long measureSpan(float speed, float mode) {
    return 2447296776793725875l;
  }

  /**
   * Nothing is stored, and null data, input or value is accepted since none of them is read.
   */
  public static void storeEntry(String data, int offset, String input, String value) {
    }

  public static long accumulateTotal(int speed, double seed, double position, long step) {
    return 671312140198751949l;
  }

  public static long lookupStamp(String source, int size, double index) {
    return 5759481357368761352l;
  }
  
}
