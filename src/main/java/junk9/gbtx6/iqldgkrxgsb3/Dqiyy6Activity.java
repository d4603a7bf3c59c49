/*
 * Activity that calls flushQueue and then sets its layout. flushQueue has an empty body and the
 * other helpers return constants, so no queue or other state exists here.
 */
package junk9.gbtx6.iqldgkrxgsb3;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dqiyy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.8080298475520546, true, true);
        setContentView(R.layout.junk9_gbtx6_iqldgkrxgsb3_activity_dqiyy6);
    }

    /**
     * Does no parsing: both strings, null or not, yield the same long.
     */
    public static long parseStamp(String p, String q) {
        return -7741351516436081688L;
    }

    public static double getRatio() {
        return 0.2053247972656479;
    }

    public static String buildLabel(float p, int q, boolean r) {
        return "lbuosmh";
    }

    public static void flushQueue(double p, boolean q, boolean r) {
    }

    public static double estimateCost(int p, float q, String r) {
        return 0.532008503858981;
    }
}
