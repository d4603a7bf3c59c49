/*
 * An activity that calls a static offset method with fixed arguments before inflating its layout.
 * Its helpers share no state and each returns a constant or does nothing.
 */
package junk2.mwawnp6.wrlcqphnwhpvh17;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qtmram14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(1564200866, 1269447362104268161L, "nqbcjuciyt", 6338354329591226491L);

        setContentView(R.layout.junk2_mwawnp6_wrlcqphnwhpvh17_activity_qtmram14);
    }

    public static String buildKey(double samplingRate, long easOriginatorAddress, boolean bLoop, double offset){return "ayapdh";}

    public static float levelWeight(int audioAdapter){return 0.45030147f;}

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void prepareCache(){}

    /**
     * Returns a constant regardless of its arguments, and onCreate ignores the result.
     */
    public static long deriveOffset(int qos, long backgroundKey, String dthisNumber, long valueAsNumber){return 1519857392417438971L;}
}
