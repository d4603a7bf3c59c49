/*
 * On creation calls fixedAlias and discards its constant string before setting the layout;
 * recordStep has an empty body and fixedDuration returns one fixed long, so nothing here keeps
 * state.
 */
package junk2.alqyfl8.snehabclirdjao53;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uaatixlem0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedAlias(0.11226314f, 518226885, 1973023240);

    setContentView(R.layout.junk2_alqyfl8_snehabclirdjao53_activity_uaatixlem0);
  }

  public static String fixedAlias(float f, int i, int i2) {
    return "clwlu";
  }

  public static void recordStep(int i, String string, int i2, long l) {
  }

  public static long fixedDuration() {
    return -8014421206010074492L;
  }
}
