/*
 * Activity that calls getLabel, drops the constant string it returns, and then inflates its layout
 * in onCreate.
 */
package junk5.bb8.ixydfk47;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ahaeb12Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
getLabel();
setContentView(R.layout.junk5_bb8_ixydfk47_activity_ahaeb12);
}

  public static String getLabel() {
    return "gwu";
  }
  
}
