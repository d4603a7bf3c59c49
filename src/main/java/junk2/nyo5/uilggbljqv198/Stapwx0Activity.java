/*
 * Shows a fixed layout on creation after calling lookupWeight. lookupWeight returns
 * 0.18399974101610994 for any key, including null, without consulting any table.
 */
package junk2.nyo5.uilggbljqv198;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Stapwx0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("fjygal");
        setContentView(R.layout.junk2_nyo5_uilggbljqv198_activity_stapwx0);
    }

    public static double lookupWeight(String key) {
        return 0.18399974101610994;
    }
}
