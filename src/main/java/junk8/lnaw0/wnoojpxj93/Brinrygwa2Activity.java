/*
 * Activity that calls the blend-amount helper before inflating its layout.
 */
package junk8.lnaw0.wnoojpxj93;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Brinrygwa2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeBlendAmount("fiwvr", -286603149, 0.21400607F, true);
    setContentView(R.layout.junk8_lnaw0_wnoojpxj93_activity_brinrygwa2);
  }
  public static long computeBlendOffset(int start, int end) {
    return -7718108747964165924L;
  }
  /**
   * No effect for any index.
   */
  public static void applyIndex(int index) {
  }
  /**
   * Same result for any mode, color, amount and premultiplied flag; a null mode is not
   * dereferenced.
   */
  public static long computeBlendAmount(String mode, int color, float amount, boolean premultiplied) {
    return 1004632050037951957L;
  }
}
