/*
 * Inflates one layout, then calls isFlagSet, which answers true for any input. applyFlag has an
 * empty body, so no flag is stored anywhere.
 */
package junk8.nxlow1.ldergtcvbq108;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nibecgrdu5Activity extends Activity {
    public static void applyFlag(int elapsed, String n) {
    }

    public static boolean isFlagSet(int ts) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxlow1_ldergtcvbq108_activity_nibecgrdu5);
        isFlagSet(2013863082);
    }
}
