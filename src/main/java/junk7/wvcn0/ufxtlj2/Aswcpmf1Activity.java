/*
 * An activity whose onCreate passes a fixed stamp to acceptStamp and then sets its layout. The
 * static readers each return a constant, so repeated calls give the same result.
 */
package junk7.wvcn0.ufxtlj2;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aswcpmf1Activity extends Activity {

  public static double readTotal() {
    return (double) 0.12550852191379414;
  }

  public static double peekLevel() {
    return (double) 0.12500810462105827;
  }

  /**
   * Gives the same int for any text, including null or empty, and for any float.
   */
  public static int countMatches(String fa, float fb) {
    return (int) 539197279;
  }

      public static boolean acceptStamp(long stamp) {
        return true;
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


 acceptStamp((long)-4830473208750913367L);

        
        setContentView(R.layout.junk7_wvcn0_ufxtlj2_activity_aswcpmf1);

}

}
