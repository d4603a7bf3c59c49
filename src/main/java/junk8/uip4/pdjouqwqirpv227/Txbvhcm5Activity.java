/*
 * Creates a screen that calls retryLimit before inflating its layout. retryLimit returns the same
 * negative int on every call and reads no state.
 */
package junk8.uip4.pdjouqwqirpv227;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Txbvhcm5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    retryLimit();
       setContentView(R.layout.junk8_uip4_pdjouqwqirpv227_activity_txbvhcm5);
   }

  public static int retryLimit() {
    return -1323135625;
  }

}
