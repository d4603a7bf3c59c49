/*
 * Calls the empty doNothing method and then sets the activity's layout; no state is held.
 */
package junk2.alqyfl8.snehabclirdjao53;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pnyfabi7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doNothing();

    setContentView(R.layout.junk2_alqyfl8_snehabclirdjao53_activity_pnyfabi7);
  }

  public static void doNothing() {
    
  }
}
