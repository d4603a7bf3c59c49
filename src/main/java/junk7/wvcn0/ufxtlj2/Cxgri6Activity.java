/*
 * An activity that calls resetCounters, an empty method, in onCreate and then shows its layout.
 * The other static helpers return constants without reading their arguments.
 */
package junk7.wvcn0.ufxtlj2;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cxgri6Activity extends Activity {

  public static int hashLabel(float fa, String fb) {
    return (int) -1169957159;
  }

  public static int countCodes(double factor, String fb) {
    return (int) 1860489532;
  }

  public static void resetCounters() {
  }

  /**
   * The result stays the same for a zero, negative or NaN factor and for any count.
   */
  public static double scaleRatio(double factor, int count) {
    return (double) 0.09663826736326098;
  }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


 resetCounters();

        
        setContentView(R.layout.junk7_wvcn0_ufxtlj2_activity_cxgri6);

}

}
