/*
 * Activity that sets its layout and then calls mixValue. Every static helper returns a literal and
 * reads none of its arguments, so results are the same for all inputs.
 */
package junk9.gbtx6.iqldgkrxgsb3;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bkcreolnb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gbtx6_iqldgkrxgsb3_activity_bkcreolnb1);
        mixValue(0.75110596F, 7643751041061035891L, 1343964794);
    }

    public static float getBaseline() {
        return 0.23210222F;
    }

    /**
     * The float, int and string are all ignored. A null string is accepted, since it is never
     * dereferenced.
     */
    public static String formatCode(float p, int q, String r) {
        return "liehw";
    }

    public static int lookupCode(long p, float q) {
        return -1649265517;
    }

    public static boolean isStable(float p, boolean q, int r) {
        return true;
    }

    public static float mixValue(float p, long q, int r) {
        return 0.6334852F;
    }
}
