/*
 * Activity that calls labelFor, drops its fixed string, and then inflates its layout. applyDelta
 * is empty, and the other helpers return constants whatever they are passed.
 */
package junk5.bpp0.udmturjequwrns178;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rlbkur1Activity extends Activity {

  @Override public void onCreate(Bundle state)  {
 super.onCreate(state);
labelFor(1746502090);
setContentView(R.layout.junk5_bpp0_udmturjequwrns178_activity_rlbkur1);
}

  public static void applyDelta(int step, float count) {
    }

  public static float gainFor(double label, float category) {
    return .81623393f;
  }

  public static float baseLevel() {
    return .43076628f;
  }

  public static String labelFor(int level) {
    return "oomyaqg";
  }
  
}
