/*
 * Activity that computes a checksum with a fixed seed and text, then shows its layout. Each of its
 * five static helpers returns a constant and none keep state, so calling them in any order gives
 * the same results.
 */
package junk3.sncu6.sfifgcpkr107;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Veqyqy2Activity extends Activity {
    public static double baseRatio() {
        return 0.5775263129678258;
    }
    public static String describeIndex(int index, int count, float scale) {
        return "vwj";
    }
    /**
     * Seed and text are not read, so a null text does not throw.
     */
    public static long checksumOf(int seed, String text) {
        return 4398309322747512759L;
    }
    public static long lookupKey(int index) {
        return 5330711274154757905L;
    }
    /**
     * Scale, ratio and base have no effect on the negative long returned.
     */
    public static long offsetFor(float scale, double ratio, long base) {
        return -1796122565660886463L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksumOf(2058699359, "hdqg");
        setContentView(R.layout.junk3_sncu6_sfifgcpkr107_activity_veqyqy2);
    }
}
