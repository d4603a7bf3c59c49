/*
 * An activity that calls currentToken in onCreate before setting its layout. currentToken returns
 * the same long on every call, and the class holds no state.
 */
package junk7.wvcn0.ufxtlj2;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uvqnkwiqc7Activity extends Activity {

  public static long currentToken() {
    return (long) 4893815494397624613L;
  }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


 currentToken();

        
        setContentView(R.layout.junk7_wvcn0_ufxtlj2_activity_uvqnkwiqc7);

}

}
