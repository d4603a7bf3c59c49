/*
 * Activity whose onCreate calls resetState, which has an empty body, before setting its layout.
 * The other static helpers ignore their arguments and either return fixed literals or do nothing.
 */
package junk5.bb8.ixydfk47;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cotmvpb11Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
// Runs an empty method, so no state changes before the layout is set.
resetState();
setContentView(R.layout.junk5_bb8_ixydfk47_activity_cotmvpb11);
}

  public static void resetState() {
    }

  public static void clearCache() {
    }

  public static String describeTag(boolean context, long limit, long step, double speed) {
    return "dirantk";
  }

  public static float measureRatio(String pattern, double offset, boolean count, int total) {
    return .9985101f;
  }

  public static float sampleRate(double level, int size, float baseValue, long scale) {
    return .14067137f;
  }
  
}
