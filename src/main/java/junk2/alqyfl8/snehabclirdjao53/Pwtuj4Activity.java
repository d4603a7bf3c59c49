/*
 * Sets the layout first, then calls fixedMode and drops its result; the four static helpers keep
 * no state, and each returns one literal whatever it is passed.
 */
package junk2.alqyfl8.snehabclirdjao53;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pwtuj4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_alqyfl8_snehabclirdjao53_activity_pwtuj4);

    // This call comes after setContentView, though it touches no view.
    fixedMode(-7074096309615484359L, 0.8674516f, "oswu", 591279981);
  }

  public static float fixedFactor(int i, float f) {
    return 0.6254281f;
  }

  public static int fixedMode(long l, float f, String string, int i) {
    return -1092664169;
  }

  public static double fixedAngle(String string, int i, int i2) {
    return 0.48053099675027533;
  }

  public static int fixedLimit(double d, float f, float f2, double d2) {
    return 861477913;
  }
}
