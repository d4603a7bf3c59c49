/*
 * An activity whose onCreate only sets its layout. Its two static helpers return fixed values and
 * are not called here.
 */
package junk2.mwawnp6.wrlcqphnwhpvh17;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Otlvnswey4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mwawnp6_wrlcqphnwhpvh17_activity_otlvnswey4);
    }

    public static float defaultScale(boolean specificInput){return 0.415671f;}

    /**
     * Returns the same long no matter what it is given.
     */
    public static long sumAmounts(String geometricalObjectLabel, double pageNumberPulse, long logTag, double loggingFlags){return -1145284786109324821L;}
}
