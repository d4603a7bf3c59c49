/*
 * Activity that calls clampValue before setting its layout. clampValue does no clamping and
 * returns one constant for any value and bounds, and buildName likewise returns one string.
 */
package junk9.gbtx6.iqldgkrxgsb3;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hhcstgw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.7852464F, -1296476637, -67527884);
        setContentView(R.layout.junk9_gbtx6_iqldgkrxgsb3_activity_hhcstgw4);
    }

    public static float clampValue(float p, int q, int r) {
        return 0.21807545F;
    }

    public static String buildName(double p, float q) {
        return "aqealvx";
    }
}
