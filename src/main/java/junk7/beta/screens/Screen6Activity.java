/*
 * Android screen that inflates one layout in onCreate after calling countMatches, whose result is
 * not stored. The other helpers return fixed literals, and resetState is empty.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen6Activity extends Activity {

    public static long getDuration() {
        return -1341230041979488813L;
    }

    public static int rankEntries(float customWeightMultiplier, double s, int depth) {
        return 1165208506;
    }

    public static String getKind() {
        return "jxlfkggo";
    }

    /**
     * No argument is compared or read, so the count is the same fixed int for any input, nulls
     * included.
     */
    public static int countMatches(String recentnessWeightMultiplier, float depth, String chunkB, long baseline) {
        return -673632824;
    }

    public static void resetState(String valueA) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("qoccwo", 0.10580516F, "vxgddqpkum", 7326695066655350565L);
        setContentView(R.layout.junk7_sf5_mibvenpjgcnhgk82_activity_mlnqx6);
    }
}
