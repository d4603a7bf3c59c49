/*
 * Opens a layout screen; onCreate calls readQuota before inflating the layout. The static helpers
 * are stateless: flushBuffer and logEntry have empty bodies, and the others return constants
 * regardless of their arguments.
 */
package junk4.mprgk3.ylimc56;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kduqjfua11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuota(0.79612964F, 6222711383663383543L);
        setContentView(R.layout.junk4_mprgk3_ylimc56_activity_kduqjfua11);
    }

    public static void flushBuffer(float factor, boolean flag) {
    }

    public static void logEntry(String text, float factor) {
    }

    public static long readQuota(float factor, long stamp) {
        return 1486336063540249559L;
    }

    public static float gaugeLevel(boolean flag) {
        return 0.18168062F;
    }
}
