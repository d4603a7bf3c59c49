/*
 * Calls mixHash with fixed arguments and discards the result before inflating its layout; canShare
 * and mixHash each return one literal on every call.
 */
package junk7.ipi6.jtmwsbwxbkdhpd58;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ltwbnoc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-723826690057290019L, 0.7364061552384255, -1307480644925981069L, true);
        setContentView(R.layout.junk7_ipi6_jtmwsbwxbkdhpd58_activity_ltwbnoc0);
    }

    public static boolean canShare() {
        return true;
    }

    /**
     * No mixing occurs: seed, ratio, scale and existing are unread, so every input maps to the
     * same long.
     */
    public static long mixHash(long seed, double ratio, long scale, boolean existing) {
        return -1596266072374909161L;
    }
}
