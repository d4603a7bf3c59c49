/*
 * Shows a fixed layout on creation after one helper call whose text result is dropped; all three
 * helpers return constants and ignore their arguments.
 */
package junk9.doyaxp4.vbeuswrify11;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Necevsh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.1488386140098238, "qwyj", true);
        setContentView(R.layout.junk9_doyaxp4_vbeuswrify11_activity_necevsh13);
    }

    public static double estimateCost(int count,String text,long seed,int limit) {
        return 0.46738911564891006;
    }

    public static String buildKey(double ratio,String text,boolean flag) {
        return "sawrbixqu";
    }

    /**
     * Gives true for every count and seed; nothing is compared.
     */
    public static boolean matchPattern(int count,long seed) {
        return true;
    }
}
