/*
 * Sets a fixed layout when the activity is created, first calling fixedIndex and dropping its
 * constant result; the other static helpers share no state, and each returns a literal regardless
 * of arguments.
 */
package junk2.alqyfl8.snehabclirdjao53;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hmyqxa10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing reads the returned int.
    fixedIndex();

    setContentView(R.layout.junk2_alqyfl8_snehabclirdjao53_activity_hmyqxa10);
  }

  public static int fixedIndex() {
    return 471983580;
  }

  public static double fixedDelta(boolean b, String string, String string2) {
    return 0.22813391124438587;
  }

  public static int fixedSlot(String string, long l, String string2) {
    return 1349552144;
  }

  public static float fixedRatio(long l) {
    return 0.77408266f;
  }

  public static String fixedHeading(String string, int i, float f, float f2) {
    return "pjfojf";
  }
}
