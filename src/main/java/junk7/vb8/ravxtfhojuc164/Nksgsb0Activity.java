/*
 * An activity that shows a single layout. Its static helpers each return a fixed value or do
 * nothing, whatever arguments they get, and onCreate calls only pickRatio before setting the
 * content view.
 */
package junk7.vb8.ravxtfhojuc164;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nksgsb0Activity extends Activity {

      /**
       * Returns the same long for any seed, offset, mod and salt, so different inputs give one
       * result.
       */
      public static long deriveHash(long seed, long offset, long mod, double salt) {
        return (long) -5236754809241276109L;
    }

public static int scoreFactor(float fa, int fb, long fc) {
        return (int) 730569485;
    }


      public static float pickRatio(boolean flag, boolean extra) {
        return (float) 0.9209834f;
    }

      public static double normalizeValue(double factor) {
        return (double) 0.6590204021023517;
    }

      /**
       * The body is empty, so calling it with any flag or count changes no state.
       */
      public  static void applyFlags(boolean flag, int count) {
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


 float junk_v2 = pickRatio(true, false);

        
        setContentView(R.layout.junk7_vb8_ravxtfhojuc164_activity_nksgsb0);

}

}
