/*
 * Shows a screen by setting its layout in onCreate, after a seedFrom call whose long result is
 * dropped.
 */
package junk1.vy6.cyrsglftmaonr153;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xgpjeuodi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(0.036675632F, true);
        setContentView(R.layout.junk1_vy6_cyrsglftmaonr153_activity_xgpjeuodi12);
    }

    /**
     * Derives nothing from code or label; every call returns the same long.
     */
    public static long seedFrom(float code, boolean label) {
        return 5589847027184596104L;
    }

}
