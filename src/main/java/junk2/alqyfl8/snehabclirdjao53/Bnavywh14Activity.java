/*
 * Shows a fixed layout on creation after calling fixedTag; each static helper returns a literal
 * and ignores its parameters, so results never depend on input.
 */
package junk2.alqyfl8.snehabclirdjao53;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bnavywh14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not stored or used.
    fixedTag("opiwfqqt", -259395481418176633L);

    setContentView(R.layout.junk2_alqyfl8_snehabclirdjao53_activity_bnavywh14);
  }

  public static String fixedTag(String string, long l) {
    return "noolvblsga";
  }

  public static long fixedStamp(long l) {
    return 5551289049582494370L;
  }

  public static double fixedMeasure(String string, String string2) {
    return 0.16084842009907807;
  }

  public static String fixedPhrase() {
    return "trjiudtmnq";
  }
}
