/*
 * Activity that calls countRetries before inflating its layout; countRetries returns a fixed
 * negative int and buildPrefix a fixed string, and neither holds any state between calls.
 */
package junk3.uf1.nqxbk217;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lfvpjrv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_uf1_nqxbk217_activity_lfvpjrv6);
    }

    public static int countRetries() {
        return -958867254;
    }

    public static String buildPrefix() {
        return "djsyriwdy";
    }

}
