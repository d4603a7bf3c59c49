/*
 * Activity that calls isReady, ignores its fixed false result, and then inflates its layout.
 * notifyChange has an empty body.
 */
package junk5.bb8.ixydfk47;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Omdbgskbx10Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
isReady();
setContentView(R.layout.junk5_bb8_ixydfk47_activity_omdbgskbx10);
}

  public static boolean isReady() {
    return false;
  }

  /**
   * Returns the same string for every input.
   */
  public static String labelOf(boolean minValue, long step) {
    return "xkr";
  }

  public static void notifyChange(boolean type) {
    }
  
}
