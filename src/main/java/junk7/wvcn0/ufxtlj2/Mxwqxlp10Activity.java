/*
 * An activity whose onCreate calls sizeFromFlag before inflating its layout. That helper returns
 * one fixed long for both values of its boolean.
 */
package junk7.wvcn0.ufxtlj2;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mxwqxlp10Activity extends Activity {

  public static long sizeFromFlag(boolean fa) {
    return (long) 7099357963678163446L;
  }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


 sizeFromFlag(false);

        
        setContentView(R.layout.junk7_wvcn0_ufxtlj2_activity_mxwqxlp10);

}

}
