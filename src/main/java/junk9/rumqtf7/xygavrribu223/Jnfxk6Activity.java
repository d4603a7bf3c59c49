/*
 * Runs the base setup, calls floatValue, which returns one constant float, and then inflates this
 * screen's layout.
 */
package junk9.rumqtf7.xygavrribu223;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jnfxk6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatValue();
        setContentView(R.layout.junk9_rumqtf7_xygavrribu223_activity_jnfxk6);
    }

    public static float floatValue() {
        return 0.46576607F;
    }
}
