/*
 * Sets the activity's layout and then calls recordNote, whose body is empty, so the order of the
 * two calls has no visible effect; fixedOffset returns a constant.
 */
package junk2.alqyfl8.snehabclirdjao53;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hxjefti16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_alqyfl8_snehabclirdjao53_activity_hxjefti16);

    recordNote("wuiqobo", 0.49281663f, true);
  }

  public static long fixedOffset(boolean b, long l, int i, int i2) {
    return -8707309034090099667L;
  }

  public static void recordNote(String string, float f, boolean b) {
  }
}
