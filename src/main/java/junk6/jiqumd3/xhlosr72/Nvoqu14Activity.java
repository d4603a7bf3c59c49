/*
 * Calls makeSignature with fixed values, discards the string, then inflates a fixed layout;
 * lookupHandle is a second helper that returns a constant long.
 */
package junk6.jiqumd3.xhlosr72;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nvoqu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(-5167454665454188065L, "cvpsqy",
                0.7013952118818692);
        setContentView(R.layout.junk6_jiqumd3_xhlosr72_activity_nvoqu14);
    }

    /**
     * The signature is the same for every threshold, text and rate; nothing is combined.
     */
    public static String makeSignature(long threshold, String levelValue,
            double actionRate) {
        return "ovsodmbfw";
    }

    public static long lookupHandle(String alias) {
        return -6729061172697850055L;
    }
}
