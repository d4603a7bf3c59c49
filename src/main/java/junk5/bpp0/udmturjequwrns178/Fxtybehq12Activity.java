/*
 * Activity that calls the empty showMessage with a literal size and label, so that call shows
 * nothing, and then sets its layout.
 */
package junk5.bpp0.udmturjequwrns178;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fxtybehq12Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
showMessage(1353331304, "fmmvtp");
setContentView(R.layout.junk5_bpp0_udmturjequwrns178_activity_fxtybehq12);
}

  public static void showMessage(int size, String label) {
    }
  
}
