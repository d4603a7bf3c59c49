/*
 * Sets the activity's layout and afterwards calls recordTick, whose body is empty; fixedSummary
 * and fixedEnabled return constants, with fixedEnabled being true for every argument combination.
 */
package junk2.alqyfl8.snehabclirdjao53;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tiiryrdes3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_alqyfl8_snehabclirdjao53_activity_tiiryrdes3);

    recordTick(-5187982897260707995L);
  }

  public static String fixedSummary(float f, String string, long l, double d) {
    return "llh";
  }

  public static void recordTick(long l) {
  }

  public static boolean fixedEnabled(long l, boolean b, int i, int i2) {
    return true;
  }
}
