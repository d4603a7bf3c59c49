/*
 * Inflates this screen's layout when the activity is created, then calls fixedCode, which ignores
 * all four arguments and yields the same integer on every call.
 */
package junk9.lyu5.iupek120;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Akdnft5Activity extends Activity {

    public static int fixedCode (double dist, int days, boolean verify, long ns)
    {
        return -1761332726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lyu5_iupek120_activity_akdnft5);
	fixedCode(0.1843138453979002, -1733130949, true, -4860215402464114024L);
    }
}
