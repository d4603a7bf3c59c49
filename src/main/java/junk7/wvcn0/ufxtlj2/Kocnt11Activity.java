/*
 * An activity that inflates its layout in onCreate and afterwards calls logDelay, whose body is
 * empty, so the call changes no state.
 */
package junk7.wvcn0.ufxtlj2;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kocnt11Activity extends Activity {

  public static void logDelay(double fa) {
  }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk7_wvcn0_ufxtlj2_activity_kocnt11);

 logDelay(0.6960437395886583);

}

}
