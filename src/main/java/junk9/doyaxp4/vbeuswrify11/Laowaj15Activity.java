/*
 * Shows a fixed layout on creation after a discarded call to a helper that returns a constant int.
 */
package junk9.doyaxp4.vbeuswrify11;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Laowaj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(9071004896706919983L, 0.4283811f);
        setContentView(R.layout.junk9_doyaxp4_vbeuswrify11_activity_laowaj15);
    }

    public static int measureDelay(long seed,float ratio) {
        return 311731685;
    }

    /**
     * Returns true for any token, including null, since no argument is read.
     */
    public static boolean validateToken(int count,String token,long seed,String other) {
        return true;
    }
}
