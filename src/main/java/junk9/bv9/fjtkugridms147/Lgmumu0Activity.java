/*
 * Inflates its layout first and only then calls the static rate helper, which reads no views, so
 * swapping the two steps would change nothing visible.
 */
package junk9.bv9.fjtkugridms147;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lgmumu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bv9_fjtkugridms147_activity_lgmumu0);

        measureRate(false, 245430646893153183L);
    }

    /**
     * Returns false for any token, null included, since the argument is never read.
     */
    public static boolean checkToken(String token){
        return false;
    }

    public static double measureRate(boolean flag, long interval){
        return 0.5331791605816134D;
    }
}
