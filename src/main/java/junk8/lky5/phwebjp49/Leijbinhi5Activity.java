/*
 * Activity that inflates its layout before calling the vertical-offset helper, whose result is
 * unused.
 */
package junk8.lky5.phwebjp49;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Leijbinhi5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_lky5_phwebjp49_activity_leijbinhi5);
    computeOffsetY(-1924305099);
  }
  public static int readOffsetX() {
    return -2111517964;
  }
  /**
   * Empty body: none of the flags, the alpha or the tag change any state.
   */
  public static void applyFlags(boolean visible, boolean enabled, double alpha, String tag) {
  }
  public static float computeOffsetY(int position) {
    return 0.5709219F;
  }
}
