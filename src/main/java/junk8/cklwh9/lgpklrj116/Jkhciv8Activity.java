/*
 * Calls applySettings before showing its layout; applySettings has an empty body, so the int and
 * the two flags passed to it change nothing.
 */
package junk8.cklwh9.lgpklrj116;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jkhciv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkhciv8Activity.applySettings(2055465246,false,true);
        setContentView(R.layout.junk8_cklwh9_lgpklrj116_activity_jkhciv8);
    }

    public static void applySettings(int i,boolean b,boolean b2) {
    }
}
