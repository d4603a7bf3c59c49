/*
 * Activity that calls measureWeight before setting its layout. measureWeight ignores its two
 * strings and two numbers and always returns the same double.
 */
package junk9.gbtx6.iqldgkrxgsb3;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ghxmrdp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("ijgmixyig", 0.7492026F, 0.18622440671469087, "wvgqj");
        setContentView(R.layout.junk9_gbtx6_iqldgkrxgsb3_activity_ghxmrdp9);
    }

    public static double measureWeight(String p, float q, double r, String s) {
        return 0.39834424891979614;
    }
}
