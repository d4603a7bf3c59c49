/*
 * Creates a screen that calls pairKey with two fixed strings before inflating its layout.
 * averageLoad, pairKey and reserveSlot each return a literal without reading their arguments.
 */
package junk8.uip4.pdjouqwqirpv227;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Weqmquu11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    pairKey("jwotx", "ugmsigmkx");
       setContentView(R.layout.junk8_uip4_pdjouqwqirpv227_activity_weqmquu11);
   }

  public static double averageLoad(boolean enabled, long time, int count) {
    return 0.6593165950998017;
  }

  /**
   * Gives the same long whichever string comes first, so swapping first and second does not change
   * the key.
   */
  public static long pairKey(String first, String second) {
    return 2811524969310134236L;
  }

  public static long reserveSlot(String name, double size, int index, long time) {
    return 7694033790238536684L;
  }

}
