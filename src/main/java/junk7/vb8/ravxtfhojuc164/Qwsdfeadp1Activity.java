/*
 * An activity that sets its layout in onCreate and then calls buildKey. The static helpers return
 * fixed strings or a fixed true, and recordSample has an empty body.
 */
package junk7.vb8.ravxtfhojuc164;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qwsdfeadp1Activity extends Activity {

      public static boolean isReady(int flag, long key, double value) {
        return true;

      }

      public static String buildKey(long seed, long mod, float shift) {
        return "xjpq";

      }

      public static String labelText() {
        return "vqsolmgfx";

      }

      public static void recordSample(double value) {
      }



/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk7_vb8_ravxtfhojuc164_activity_qwsdfeadp1);

 // This runs after setContentView, so the layout is already in place. buildKey returns the same
 // string for these arguments or any others.
 String junk_v2 = buildKey((long)-8746573864025437119L, (long)3079742578311704007L, (float)0.596941f);

    }

}
