/*
 * Activity that calls titleText, drops the fixed string it returns, and then inflates its layout.
 */
package junk5.bpp0.udmturjequwrns178;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wdlrtr3Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
titleText();
setContentView(R.layout.junk5_bpp0_udmturjequwrns178_activity_wdlrtr3);
}

  public static String titleText() {
    return "pio";
  }
  
}
