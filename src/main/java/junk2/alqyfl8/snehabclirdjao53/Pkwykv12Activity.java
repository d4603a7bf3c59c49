/*
 * Sets a fixed layout when created, after a call to fixedRadius whose float is discarded;
 * fixedLimit and fixedFlag likewise return constants, with fixedFlag giving true for any inputs.
 */
package junk2.alqyfl8.snehabclirdjao53;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pkwykv12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedRadius("fqrvvf", -8157724395407154434L);

    setContentView(R.layout.junk2_alqyfl8_snehabclirdjao53_activity_pkwykv12);
  }

  public static int fixedLimit(float f, boolean b, String string, float f2) {
    return 536990158;
  }

  public static float fixedRadius(String string, long l) {
    return 0.596845f;
  }

  public static boolean fixedFlag(double d, String string, double d2, double d3) {
    return true;
  }
}
