/*
 * Inflates one layout, then calls evaluateScore and discards its double. evaluateScore reads none
 * of its four arguments, so the result is the same for every id, flag and rate.
 */
package junk4.swwg5.eklsenjskucgf104;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ntdrmv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swwg5_eklsenjskucgf104_activity_ntdrmv5);
        evaluateScore("juxwjgw", false, 0.9879023285372142, false);
    }

    public static double evaluateScore(String id, boolean size, double rate, boolean result) {
        return 0.5017868613832952;
    }
}
