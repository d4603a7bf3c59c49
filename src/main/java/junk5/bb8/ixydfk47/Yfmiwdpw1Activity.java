/*
 * Activity that calls isAllowed with literal arguments, ignores its result, and sets its layout.
 * Each helper returns one fixed value or does nothing, whatever it is passed.
 */
package junk5.bb8.ixydfk47;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yfmiwdpw1Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
isAllowed(-1890101951, -1168930454256265522l, -9114455710355178883l);
setContentView(R.layout.junk5_bb8_ixydfk47_activity_yfmiwdpw1);
}

  public static String buildHeader(String payload, long step, float value, long factor) {
    return "weijagmj";
  }

  /**
   * Returns true for every level, token and duration, including zero or negative values.
   */
  public static boolean isAllowed(int level, long token, long duration) {
    return true;
  }

  public static void resetAll() {
    }

  public static double scaleFactor(String input, boolean amount) {
    return .5528706823870435;
  }

  public static long pickDelay(int speed, double factor, double size) {
    return -7081559683509427451l;
  }
  
}
