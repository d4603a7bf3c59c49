/*
 * Inflates its layout on creation and does nothing else. The two static helpers are not called
 * from onCreate, both return fixed long constants, and mixValue reads none of its three arguments.
 */
package junk2.nyo5.uilggbljqv198;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ipwyg10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nyo5_uilggbljqv198_activity_ipwyg10);
    }

    public static long mixValue(long key, int count, int threshold) {
        return -5705074581655618043L;
    }

    public static long seedValue() {
        return -1305059112989230617L;
    }
}
