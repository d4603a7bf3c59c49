/*
 * Inflates its layout after counting contacts; both static helpers return a constant without
 * looking at any argument.
 */
package junk1.ctudq6.nqhsgiaieso71;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kqhuppoif11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countContacts(811463166, 0.10666365403081313, -7702332535905011826L, 0.42212169782503717);
        setContentView(R.layout.junk1_ctudq6_nqhsgiaieso71_activity_kqhuppoif11);
    }

    public static float getRating() {
        return 0.5368998F;
    }

    /**
     * Returns one long for every userId, weight, since and ratio.
     */
    public static long countContacts(int userId, double weight, long since, double ratio) {
        return 4651529764967343159L;
    }
}
