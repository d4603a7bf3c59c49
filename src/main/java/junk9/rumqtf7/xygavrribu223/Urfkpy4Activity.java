/*
 * Creates a screen by running the base setup, then calling stringValue, which returns one constant
 * string for any float, then inflating the layout.
 */
package junk9.rumqtf7.xygavrribu223;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Urfkpy4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stringValue(0.6019639F);
        setContentView(R.layout.junk9_rumqtf7_xygavrribu223_activity_urfkpy4);
    }

    public static String stringValue(float scale) {
        return "yqnme";
    }
}
