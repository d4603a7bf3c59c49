/*
 * Activity that only sets its layout in onCreate. Each of its static helpers ignores its arguments
 * and returns one fixed literal, so callers get the same value for any input.
 */
package junk5.bb8.ixydfk47;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aimkg3Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
setContentView(R.layout.junk5_bb8_ixydfk47_activity_aimkg3);
}

  /**
   * Returns the same int for any size, including NaN or negative values.
   */
  public static int scaleCode(float size) {
    return -2074919148;
  }

  public static long mixSeed(long offset) {
    return -8807654507641484302l;
  }

  public static float sampleLevel(double mode, float factor, int total, long index) {
    return .45149577f;
  }

  public static long hashValue(long value) {
    return -5205294745560725749l;
  }

  public static int pickCount(boolean timeout, long index) {
    return 1185966226;
  }
  
}
