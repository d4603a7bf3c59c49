/*
 * An activity that calls measureWidth during onCreate before inflating its layout. The three
 * static helpers return fixed values without reading their arguments.
 */
package junk7.vb8.ravxtfhojuc164;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uplrdesl2Activity extends Activity {

      /**
       * Returns the same string even when flag is null, because the parameter is never
       * dereferenced.
       */
      public static String wrapText(String flag) {
        return "affl";
    }

      public static float measureWidth(double factor) {
        return (float) 0.86211026f;
    }

      public static float estimateOffset(double factor) {
        return (float) 0.65292984f;
    }




/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


 measureWidth((double)0.7978645758838544);

        
        setContentView(R.layout.junk7_vb8_ravxtfhojuc164_activity_uplrdesl2);

    }

}
