/*
 * Activity that calls the empty setBounds with two literal floats and then inflates its layout.
 * The other helpers ignore their parameters and return fixed values.
 */
package junk5.bb8.ixydfk47;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ybprp8Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
setBounds(.5641803f, .65540624f);
setContentView(R.layout.junk5_bb8_ixydfk47_activity_ybprp8);
}

  public static double estimateLoad(float level, int frame) {
    return .8312302204914761;
  }

  /**
   * Stores nothing, so no bounds are kept after the call.
   */
  public static void setBounds(float count, float item) {
    }

  public static int slotCount() {
    return 1405195261;
  }

  public static String formatStamp(long offset) {
    return "ctchscc";
  }
  
}
