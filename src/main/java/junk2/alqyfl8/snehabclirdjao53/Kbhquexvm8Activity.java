/*
 * Shows a fixed layout on creation after calling fixedBucket, whose constant int result is thrown
 * away; the five static helpers keep no shared state, and each returns the same literal for any
 * input.
 */
package junk2.alqyfl8.snehabclirdjao53;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kbhquexvm8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires super.onCreate to be called.
    super.onCreate(savedInstanceState);
    fixedBucket(-706764564, "bnn", -621379791944638706L);

    setContentView(R.layout.junk2_alqyfl8_snehabclirdjao53_activity_kbhquexvm8);
  }

  public static double fixedRate(long l) {
    return 0.023951533708255535;
  }

  public static String fixedTitle(float f, int i, double d) {
    return "fvs";
  }

  public static int fixedBucket(int i, String string, long l) {
    return -233254591;
  }

  public static int fixedOrder(double d, String string, String string2, long l) {
    return 1640639216;
  }

  public static String fixedSuffix(String string, boolean b, int i) {
    return "lnqnarpgj";
  }
}
