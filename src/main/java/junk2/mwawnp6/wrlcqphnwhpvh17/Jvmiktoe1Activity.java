/*
 * An activity that calls a static threshold check with a fixed float before inflating its layout.
 * The other helpers return constants or do nothing.
 */
package junk2.mwawnp6.wrlcqphnwhpvh17;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jvmiktoe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdMet(0.45279533f);

        setContentView(R.layout.junk2_mwawnp6_wrlcqphnwhpvh17_activity_jvmiktoe1);
    }

    public static void flushQueue(boolean overallMix){}

    /**
     * Returns true for any arguments, including null strings, since none of them is read.
     */
    public static boolean isEligible(String deviceData, int texelZoom, String timeData, double overlayData){return true;}

    public static boolean isThresholdMet(float heading){return false;}


}
