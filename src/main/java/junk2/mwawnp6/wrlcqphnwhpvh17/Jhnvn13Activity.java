/*
 * An activity whose onCreate only inflates its layout. Its four static helpers are not called
 * here, and each returns a fixed string, boolean or int regardless of input.
 */
package junk2.mwawnp6.wrlcqphnwhpvh17;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jhnvn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mwawnp6_wrlcqphnwhpvh17_activity_jhnvn13);
    }

    public static String formatStatus(boolean currentMode){return "fcyrund";}

    /**
     * Returns false for every argument combination.
     */
    public static boolean checkRange(double wildcardTheme, long dataLimitWarnings, boolean avgAccelCoeff){return false;}

    public static int codeFor(int texelTargets){return -815927971;}

    public static String describeItem(boolean conversationId, float sensorServiceCode, String flags){return "kac";}

}
