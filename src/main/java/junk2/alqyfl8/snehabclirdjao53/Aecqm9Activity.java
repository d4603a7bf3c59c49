/*
 * Sets a fixed layout as the activity's content when it is created; the static helpers share no
 * state, and each returns a literal whatever its arguments.
 */
package junk2.alqyfl8.snehabclirdjao53;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aecqm9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run first.
    super.onCreate(savedInstanceState);
    recordEvent(1025368075558792939L, 0.8994461f, "vlx", false);

    setContentView(R.layout.junk2_alqyfl8_snehabclirdjao53_activity_aecqm9);
  }

  public static void recordEvent(long l, float f, String string, boolean b) {
  }

  public static int fixedCode() {
    return -2014257882;
  }

  public static long seedValue() {
    return 7335784324795686867L;
  }

  public static String fixedLabel(String param, String param2, double d) {
    return "yvtpbpm";
  }
}
