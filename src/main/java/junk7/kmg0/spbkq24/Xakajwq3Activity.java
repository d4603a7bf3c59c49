/*
 * Shows one screen: onCreate calls buildKey, then installs the layout. buildKey and formatKey
 * return fixed Strings without combining prefix, mode, rate or timeout, so every call yields the
 * same key. computeScore returns one constant double for any tag, base or rate.
 */
package junk7.kmg0.spbkq24;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xakajwq3Activity extends Activity {

    public static String buildKey(String prefix, String mode, double rate, long timeout) {
        return "vyckprhiiq";
    }

    public static String formatKey(float rate, String prefix, int boost, float adj) {
        return "wndbkpkqw";
    }

    public static double computeScore(String tag, float base, double rate) {
        return 0.6614791496357121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("lifpnjqg", "vpkujlvat", 0.7377200609819706, 2885377014428320510L);
        setContentView(R.layout.junk7_kmg0_spbkq24_activity_xakajwq3);
    }
}
