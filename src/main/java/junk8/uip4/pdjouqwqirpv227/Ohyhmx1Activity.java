/*
 * Creates a screen that calls measureLag with a fixed string, float and double before inflating
 * its layout. All three helpers return literals and read none of their arguments.
 */
package junk8.uip4.pdjouqwqirpv227;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ohyhmx1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    measureLag("ubekxsl", 0.012545526f, 0.43706802583657556);
       setContentView(R.layout.junk8_uip4_pdjouqwqirpv227_activity_ohyhmx1);
   }

  /**
   * Returns false for every pair, even when value is greater than limit.
   */
  public static boolean isOverflow(int value, int limit) {
    return false;
  }

  public static long lastTick() {
    return -6622500634977015759L;
  }

  public static long measureLag(String label, float amount, double value) {
    return -8968607425480893055L;
  }

}
