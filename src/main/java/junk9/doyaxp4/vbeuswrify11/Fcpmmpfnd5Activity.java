/*
 * Sets a fixed layout on creation and then calls a single helper that returns a constant float
 * whatever its arguments.
 */
package junk9.doyaxp4.vbeuswrify11;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fcpmmpfnd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_doyaxp4_vbeuswrify11_activity_fcpmmpfnd5);
        // A negative count and any text are accepted; the result is dropped.
        measureLevel("qpynckp", 0.83622557f, "wwdcl", -1005382989);
    }

    public static float measureLevel(String tag,float position,String suffix,int count) {
        return 0.90237683f;
    }
}
