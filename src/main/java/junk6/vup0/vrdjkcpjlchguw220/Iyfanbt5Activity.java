/*
 * Calls isSaturated before inflating the layout in onCreate. All five static helpers return
 * literals and ignore their parameters, so no value passes from one helper to another.
 */
package junk6.vup0.vrdjkcpjlchguw220;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iyfanbt5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(.42946178f, .8890462452878027);
        setContentView(R.layout.junk6_vup0_vrdjkcpjlchguw220_activity_iyfanbt5);
    }

    /**
     * Returns the same int for any text, so the score does not grow with length. A null text is
     * accepted because it is never read.
     */
    public static int lengthScore(String text) {
        return 1189171642;
    }

    public static int rankCandidates(String first, float scale, String second) {
        return 1723653825;
    }

    public static long seedFromIndex(int index) {
        return -3694201554539134147L;
    }

    public static boolean isSaturated(float level, double ratio) {
        return false;
    }

    /**
     * prefix is not concatenated into the result: the same string comes back for any prefix,
     * scale, seed and ratio.
     */
    public static String buildTag(String prefix, float scale, long seed, double ratio) {
        return "laruywjq";
    }

}
