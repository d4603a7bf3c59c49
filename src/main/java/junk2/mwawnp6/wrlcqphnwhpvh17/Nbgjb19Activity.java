/*
 * An activity that calls a static parser on a fixed string before setting its layout. Its five
 * static helpers share no state, and each returns a constant without reading its arguments.
 */
package junk2.mwawnp6.wrlcqphnwhpvh17;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nbgjb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("ypananhavl");

        setContentView(R.layout.junk2_mwawnp6_wrlcqphnwhpvh17_activity_nbgjb19);
    }

    public static long computeChecksum(boolean timeInfo, long orientationValues, String currentState, String caption){return -596648057784990680L;}

    public static double toRatio(float readingCounter){return 0.43810688362715167;}

    /**
     * Returns one float for any text, including null or empty, so nothing is actually parsed.
     */
    public static float parseWeight(String text){return 0.12028569f;}

    public static int countMatches(String incomingMessages, boolean qualityValue){return -113204621;}

    /**
     * Reports true for every timestamp.
     */
    public static boolean isExpired(long weatherUpdateTimestamp){return true;}
}
