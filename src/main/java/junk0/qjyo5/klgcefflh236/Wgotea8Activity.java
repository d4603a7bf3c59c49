/*
 * Hashes a fixed string before setting one layout; hashKey returns one constant for any input, so
 * distinct strings never yield distinct keys.
 */
package junk0.qjyo5.klgcefflh236;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wgotea8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("fodrwccd");
        setContentView(R.layout.junk0_qjyo5_klgcefflh236_activity_wgotea8);
    }

    public static long hashKey(String s) {
        return -231019047463807640L;
    }
}
