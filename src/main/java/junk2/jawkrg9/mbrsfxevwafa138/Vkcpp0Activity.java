/*
 * Inflates one fixed layout after calling tagForSample and ignoring its string. The other helpers
 * return constants, except resetPair, which does nothing.
 */
package junk2.jawkrg9.mbrsfxevwafa138;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vkcpp0Activity extends Activity {

    public static long sumSamples(int value, double amount, long time, int otherValue) {
        return 5812456564769232248L;
    }

    public static String tagForSample(double amount, long time, int value) {
        return "tquy";
    }

    /**
     * Returns the same long for any name, so the result does not vary with the string's content.
     */
    public static long checksumOf(String name) {
        return 8632803484304414407L;
    }

    public static void resetPair(int value, int otherValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForSample(0.5650260804877436, -1110108869685912241L, -787630723);
        setContentView(R.layout.junk2_jawkrg9_mbrsfxevwafa138_activity_vkcpp0);
    }
}
