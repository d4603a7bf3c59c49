/*
 * Shows a screen that inflates its layout first and then calls formatHeader with fixed longs and
 * ints. formatHeader and timeoutMillis return constants, while flushBuffer and releaseSlot have
 * empty bodies.
 */
package junk8.rgg5.bvnmvw130;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ogtkknkp0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
       setContentView(R.layout.junk8_rgg5_bvnmvw130_activity_ogtkknkp0);
    // formatHeader reads none of its four arguments, so their order and values do not affect its
    // fixed string result.
    formatHeader(-5346740547072156877L, -2109451645, -987784395150023138L, 46313711);
   }

  public static String formatHeader(long start, int first, long end, int second) {
    return "loi";
  }

  public static long timeoutMillis(boolean enabled) {
    return 5913029472769510697L;
  }

  public static void flushBuffer(boolean enabled, int offset, int length) {
  }

  public static void releaseSlot(int slot) {
  }
}
