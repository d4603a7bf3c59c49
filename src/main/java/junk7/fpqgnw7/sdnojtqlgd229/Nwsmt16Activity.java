/*
 * Before setting its layout, onCreate calls computeChecksum on fixed numbers and drops the result;
 * both helpers return constants.
 */
package junk7.fpqgnw7.sdnojtqlgd229;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nwsmt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.11000539756509065, -3174924642807685554L, 6955905048544830882L, -783662505877032230L);
        setContentView(R.layout.junk7_fpqgnw7_sdnojtqlgd229_activity_nwsmt16);
    }

    /**
     * The checksum is a fixed int: none of the four arguments contributes, so different inputs
     * cannot produce different results.
     */
    public static int computeChecksum(double value, long seed, long base, long offset) {
        return 1534048736;
    }

    public static double getBaseRatio() {
        return 0.327518528057153;
    }
}
