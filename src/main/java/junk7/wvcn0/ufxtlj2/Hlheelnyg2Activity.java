/*
 * An activity that calls verifyPair with fixed strings in onCreate and then sets its layout. The
 * three static helpers each return one constant for any arguments.
 */
package junk7.wvcn0.ufxtlj2;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hlheelnyg2Activity extends Activity {

  /**
   * Returns true for every combination of strings, including nulls, since none of them is read.
   */
  public static boolean verifyPair(String fa, float fb, String fc, String fd) {
    return true;
  }

  public static long pickDeadline(int count, boolean fb, long seed) {
    return (long) 3499540575487394173L;
  }

  public static float averageGap(long seed, long fb, long fc) {
    return (float) 0.12616533f;
  }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


 verifyPair("bdt", 0.1431933f, "kkdmnab", "forpyekok");

        
        setContentView(R.layout.junk7_wvcn0_ufxtlj2_activity_hlheelnyg2);

}

}
