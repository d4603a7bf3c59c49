/*
 * On creation the activity calls recordTrace, whose body is empty, then shows its fixed layout; no
 * state is kept between calls.
 */
package junk2.alqyfl8.snehabclirdjao53;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bhpdfjgo13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordTrace(0.607868031099412, 225968768, "igjdl");

    setContentView(R.layout.junk2_alqyfl8_snehabclirdjao53_activity_bhpdfjgo13);
  }

  public static void recordTrace(double d, int i, String string) {
  }
}
