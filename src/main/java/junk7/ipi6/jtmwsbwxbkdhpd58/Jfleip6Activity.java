/*
 * After inflating its layout, onCreate calls formatHeader with a fixed seed and salt and drops the
 * result. Both helpers return constants and never read their inputs.
 */
package junk7.ipi6.jtmwsbwxbkdhpd58;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jfleip6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipi6_jtmwsbwxbkdhpd58_activity_jfleip6);
        formatHeader(false, "kkvmqovav", 8824302956735741534L, 5626046497439951314L);
    }

    /**
     * Returns false for every token and duration, including a null token or zero.
     */
    public static boolean isSupported(String token, int durationSec) {
        return false;
    }

    public static String formatHeader(boolean existing, String token, long seed, long salt) {
        return "bdfdkeslx";
    }
}
