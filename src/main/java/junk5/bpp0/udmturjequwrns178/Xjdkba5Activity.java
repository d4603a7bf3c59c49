/*
 * Activity that inflates its layout and then calls biasFor, discarding its fixed float.
 * sampleWeight also returns a constant for any input.
 */
package junk5.bpp0.udmturjequwrns178;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xjdkba5Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
setContentView(R.layout.junk5_bpp0_udmturjequwrns178_activity_xjdkba5);
biasFor(true);
}

  public static double sampleWeight(int offset, float flag, float level) {
    return .6754009372309451;
  }

  public static float biasFor(boolean seed) {
    return .1905967f;
  }
  
}
