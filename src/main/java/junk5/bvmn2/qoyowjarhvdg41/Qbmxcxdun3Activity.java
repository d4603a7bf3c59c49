/*
 * Activity that calls estimateLoad and then sets its layout. estimateLoad and trackCount return
 * constants, and logMetric has an empty body, so it records nothing.
 */
package junk5.bvmn2.qoyowjarhvdg41;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qbmxcxdun3Activity extends Activity {

    public static double estimateLoad() {
        return 0.8704853179030708;
        }

    public static void logMetric(double first,double second,float third) {
        }

    public static int trackCount() {
        return -945545342;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad() ;
        setContentView(R.layout.junk5_bvmn2_qoyowjarhvdg41_activity_qbmxcxdun3);
    }
    }
