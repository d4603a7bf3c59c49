/*
 * Android screen that inflates one layout in onCreate and then calls formatTrack, whose string is
 * not stored. isPlaying and isMuted always return false, and the other helpers return fixed
 * values.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sf5_mibvenpjgcnhgk82_activity_ofytv17);
        formatTrack(0.5417475F);
    }

    /**
     * None of the four arguments is read, so nulls are accepted.
     */
    public static boolean isPlaying(float timeoutSecB, String labelA, int valueC, long targetA) {
        return false;
    }

    public static boolean isMuted() {
        return false;
    }

    public static long getInterval() {
        return -5751180512279664433L;
    }

    public static String formatTrack(float recentnessWeightMultiplierA) {
        return "eicp";
    }

    public static String getName() {
        return "wlyblldpvm";
    }
}
