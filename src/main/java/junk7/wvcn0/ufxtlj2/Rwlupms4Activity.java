/*
 * An activity whose onCreate calls combineCodes and then inflates its layout. Each static helper
 * returns a fixed number or true without reading its parameters, so no result depends on the
 * input.
 */
package junk7.wvcn0.ufxtlj2;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rwlupms4Activity extends Activity {

  public static double weightOf(String fa) {
    return (double) 0.6403085275845056;
  }

  public static int combineCodes(float fa, float fb) {
    return (int) -1294674220;
  }

  /**
   * Takes no arguments and yields the same int on each call, since no counter is kept.
   */
  public static int tallyCount() {
    return (int) 451260691;
  }

  public static float reduceGain(float fa, double factor) {
    return (float) 0.28875065f;
  }

  public static boolean isMatched(String fa, float fb) {
    return true;
  }

  
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


 combineCodes(0.48120582f, 0.012887061f);

        
        setContentView(R.layout.junk7_wvcn0_ufxtlj2_activity_rwlupms4);

}

}
