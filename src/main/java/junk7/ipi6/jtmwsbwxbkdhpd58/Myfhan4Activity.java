/*
 * Inflates its layout, then calls offsetFor and ignores the long it returns. Both helpers give
 * constant results whatever they are passed.
 */
package junk7.ipi6.jtmwsbwxbkdhpd58;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Myfhan4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipi6_jtmwsbwxbkdhpd58_activity_myfhan4);
        offsetFor(-1965615317);
    }

    public static long offsetFor(int seed) {
        return -3698487369575623630L;
    }

    /**
     * Rejects every input and returns false, even for a null label.
     */
    public static boolean validateInput(double base, boolean fallback, String label, boolean existing) {
        return false;
    }
}
