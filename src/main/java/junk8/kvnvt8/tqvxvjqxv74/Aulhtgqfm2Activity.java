/*
 * Activity whose creation calls a flag helper before inflating its layout; both static helpers
 * return constant values that no argument can change.
 */
package junk8.kvnvt8.tqvxvjqxv74;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aulhtgqfm2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    resolveFlags(true, true, 4842225399077190875L);
    setContentView(R.layout.junk8_kvnvt8_tqvxvjqxv74_activity_aulhtgqfm2);
  }
  public static long readTimestamp() {
    return -5768825298138050262L;
  }
  public static int resolveFlags(boolean primary, boolean secondary, long mask) {
    return -1464388114;
  }
}
