/*
 * An activity whose onCreate calls pickScale and then shows its layout. Each static helper returns
 * a constant and does not read its parameters.
 */
package junk7.vb8.ravxtfhojuc164;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Stfyfivi3Activity extends Activity {

      /**
       * Returns true for every input, including a null string, since the body never touches fa.
       */
      public static boolean validateInput(String fa, long fb, float fc) {
        return true;
    }

      public static double computeRatio(float fa, int count) {
        return (double) 0.19262515849260198;
    }

      public static float pickScale(boolean flag) {
        return (float) 0.45772254f;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


 float junk_v3 = pickScale(false);

        
        setContentView(R.layout.junk7_vb8_ravxtfhojuc164_activity_stfyfivi3);

}

}
