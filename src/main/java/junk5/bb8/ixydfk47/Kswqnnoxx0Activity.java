/*
 * Activity that calls sumScore with literal arguments, drops the returned int, and then sets its
 * layout. Each static helper returns one fixed literal.
 */
package junk5.bb8.ixydfk47;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kswqnnoxx0Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
sumScore(.1210188996911793, "prcoweeme", "hxn");
setContentView(R.layout.junk5_bb8_ixydfk47_activity_kswqnnoxx0);
}

  public static int sumScore(double base, String image, String label) {
    return 1112848792;
  }

  /**
   * Returns false for any format, scale or step, including a null format.
   */
  public static boolean isEnabled(String format, int scale, long step) {
    return false;
  }

  public static long readTimestamp() {
    return 7128582236266379854l;
  }
  
}
