/*
 * Creates a screen that calls toggleMode(false) before inflating its layout. toggleMode has an
 * empty body, so the flag changes no state, and the other three helpers return fixed literals.
 */
package junk8.uip4.pdjouqwqirpv227;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Byobgss8Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    toggleMode(false);
       setContentView(R.layout.junk8_uip4_pdjouqwqirpv227_activity_byobgss8);
   }

  public static double defaultRate() {
    return 0.354493849603182;
  }

  /**
   * Returns one double whatever the count, price, factor or label, so a null label or a zero count
   * gives the same result.
   */
  public static double estimateCost(int count, double price, float factor, String label) {
    return 0.07618067956367569;
  }

  public static String labelFor(float amount, double value) {
    return "twskpqhoj";
  }

  public static void toggleMode(boolean enabled) {
  }

}
