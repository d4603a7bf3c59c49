/*
 * Calls getReceiptTotal with a fixed version on creation, discards the total, and inflates the
 * layout; the total is the same for every version.
 */
package junk8.qjgcij0.urigwx87;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rtnjtw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReceiptTotal(-6884031228057770354L);
        setContentView(R.layout.junk8_qjgcij0_urigwx87_activity_rtnjtw11);
    }

    public static double getReceiptTotal(long version) {
        return 0.48091288826862555;
    }
}
