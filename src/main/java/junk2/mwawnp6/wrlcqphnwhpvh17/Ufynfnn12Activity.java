/*
 * An activity that calls a static support check with a fixed int before inflating its layout. Its
 * other static helpers read none of their arguments and return constants or do nothing.
 */
package junk2.mwawnp6.wrlcqphnwhpvh17;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ufynfnn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(867479862);

        setContentView(R.layout.junk2_mwawnp6_wrlcqphnwhpvh17_activity_ufynfnn12);
    }

    /**
     * Returns false for every input, so the check made in onCreate never passes.
     */
    public static boolean isSupported(int focusChangeTime){return false;}

    public static void recordSample(long ujikViewGroup, float ultraSound, long uiNumber, double varNumber){}

    /**
     * Returns true for any arguments.
     */
    public static boolean isAvailable(boolean chord_pattern_change, long totalDelta, boolean flowState){return true;}

    public static double calculateTotal(String currentMicrophone, String currentCamera, float shadowSpicyness){return 0.7400709026980474;}

    public static String buildMessage(boolean notificationCategory, int normalizedSeekBarPos, float notificationWarningState){return "mgx";}

}
