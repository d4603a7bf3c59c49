/*
 * On creation calls fixedLevel and discards its constant float, then sets the activity's layout;
 * fixedScore likewise returns one literal for any arguments.
 */
package junk2.alqyfl8.snehabclirdjao53;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cuuvjn6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedLevel();

    setContentView(R.layout.junk2_alqyfl8_snehabclirdjao53_activity_cuuvjn6);
  }

  public static double fixedScore(String string, long l, double d) {
    return 0.4858218786210132;
  }

  public static float fixedLevel() {
    return 0.639739f;
  }
}
