/*
 * Activity that calls readCount, discards its constant long, and then sets its layout. scoreFor
 * returns the same double for every count.
 */
package junk5.bb8.ixydfk47;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vpqcabuli7Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
readCount();
setContentView(R.layout.junk5_bb8_ixydfk47_activity_vpqcabuli7);
}

  public static double scoreFor(int count) {
    return .37460310481550063;
  }

  public static long readCount() {
    return 5153036785115451413l;
  }
  
}
