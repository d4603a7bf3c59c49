/*
 * Inflates its layout after calling getBadgeCount, a static helper that returns the same negative
 * int on every call.
 */
package junk1.ctudq6.nqhsgiaieso71;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nwkedufpn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount();
        setContentView(R.layout.junk1_ctudq6_nqhsgiaieso71_activity_nwkedufpn19);
    }

    public static int getBadgeCount() {
        return -1302672783;
    }
}
