/*
 * On creation, runs the base setup and calls stringValue, which returns one constant string
 * whatever floats and longs it gets. It then inflates the layout.
 */
package junk9.rumqtf7.xygavrribu223;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rrrfwwktj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The base setup must come first, because Activity throws if a subclass's onCreate skips
        // this call.
        super.onCreate(bundle);
        stringValue(0.27902275F, 0.3666516F, -4016379874880998054L, 153270967179254069L);
        setContentView(R.layout.junk9_rumqtf7_xygavrribu223_activity_rrrfwwktj0);
    }

    public static String stringValue(float scale, float scale2, long seed, long salt) {
        return "avod";
    }
}
