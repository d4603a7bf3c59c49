/*
 * Shows one layout when the activity is created, after calling fixedScale, whose result is
 * dropped; every helper here is static, keeps no state and returns a literal no matter what
 * arguments it receives.
 */
package junk2.alqyfl8.snehabclirdjao53;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Asfivfp5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded, so this call changes nothing on screen.
    fixedScale(-4407514788096593056L, 7181316652709157557L);

    setContentView(R.layout.junk2_alqyfl8_snehabclirdjao53_activity_asfivfp5);
  }

  public static double fixedWeight(long l, boolean b, double d, boolean b2) {
    return 0.6497086898579774;
  }

  public static float fixedRatio(boolean b, boolean b2) {
    return 0.39785546f;
  }

  public static int fixedCount(int i, String string, float f, String string2) {
    return -703714350;
  }

  public static String fixedText() {
    return "laj";
  }

  public static float fixedScale(long l, long l2) {
    return 0.89801985f;
  }
}
