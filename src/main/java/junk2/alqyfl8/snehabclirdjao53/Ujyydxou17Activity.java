/*
 * Shows a fixed layout after calling fixedActive, whose false result is ignored; fixedFallback
 * also returns false for any input, and fixedSpan and fixedDelay each return a constant long
 * without reading their parameters.
 */
package junk2.alqyfl8.snehabclirdjao53;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ujyydxou17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedActive(0.9323444f, true, 3532052967988585175L, 923925980);

    setContentView(R.layout.junk2_alqyfl8_snehabclirdjao53_activity_ujyydxou17);
  }

  public static long fixedSpan(String string, int i) {
    return 303843914664151795L;
  }

  public static boolean fixedFallback(double d, double d2, boolean b) {
    return false;
  }

  public static long fixedDelay(float f) {
    return -1108264865456008775L;
  }

  public static boolean fixedActive(float f, boolean b, long l, int i) {
    return false;
  }
}
