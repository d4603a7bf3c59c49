/*
 * An activity that calls decorateName in onCreate and then shows its layout. Both static helpers
 * return fixed strings regardless of their inputs.
 */
package junk7.wvcn0.ufxtlj2;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Muefh5Activity extends Activity {

  public static String makeSalutation(double factor) {
    return "bxrqskod";
  }

  /**
   * Returns the same text whether fa is null and whether fb is true or false.
   */
  public static String decorateName(String fa, boolean fb) {
    return "ojxo";
  }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


 decorateName("yonykmgxi", true);

        
        setContentView(R.layout.junk7_wvcn0_ufxtlj2_activity_muefh5);

}

}
