/*
 * Screen that passes a fixed long to buildHash during onCreate, ignores the int it returns, and
 * then inflates its layout.
 */
package junk4.crlf7.yaemakmxns146;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bqtiiim1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHash(-4586284631367310914L);
        setContentView(R.layout.junk4_crlf7_yaemakmxns146_activity_bqtiiim1);
    }

    /**
     * Yields the same int for every input value.
     */
    public static int buildHash(long dataA) {
        return 182995876;
    }
}
