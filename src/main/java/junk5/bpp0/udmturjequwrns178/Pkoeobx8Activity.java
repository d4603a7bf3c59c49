/*
 * Activity that calls formatRatio and discards the fixed string it returns, then sets its layout.
 * scaleValue returns a constant double for any input.
 */
package junk5.bpp0.udmturjequwrns178;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pkoeobx8Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
formatRatio(.03488163618328266);
setContentView(R.layout.junk5_bpp0_udmturjequwrns178_activity_pkoeobx8);
}

  public static String formatRatio(double count) {
    return "svib";
  }

  public static double scaleValue(double scale, long index) {
    return .11817924507060085;
  }
  
}
