/*
 * Activity that calls readRatio, drops its constant double, and then inflates its layout.
 * getCaption returns one fixed string for any size.
 */
package junk5.bb8.ixydfk47;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rxtlds2Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
readRatio();
setContentView(R.layout.junk5_bb8_ixydfk47_activity_rxtlds2);
}

  public static String getCaption(int size) {
    return "twgbhxng";
  }

  public static double readRatio() {
    return .7737154839183128;
  }
  
}
