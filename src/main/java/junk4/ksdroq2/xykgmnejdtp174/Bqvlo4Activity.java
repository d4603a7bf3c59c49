/*
 * Shows one screen: onCreate calls computeCode, discards the int it returns and then sets the
 * layout.
 */
package junk4.ksdroq2.xykgmnejdtp174;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bqvlo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("vcudxarr", true);

        setContentView(R.layout.junk4_ksdroq2_xykgmnejdtp174_activity_bqvlo4);
    }

    public static double getGainLevel() {
        return 0.8143013730237975;
    }

    /**
     * Returns the same int for any address, including null, and either flag.
     */
    public static int computeCode(String address, boolean flag) {
        // ignore address, flag
        return 1113128290;
    }

    /**
     * Has no body, so calling it before or after the others changes nothing.
     */
    public static void flushBuffer() {
        // do nothing
    }
}
