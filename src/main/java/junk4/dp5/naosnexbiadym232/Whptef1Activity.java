/*
 * Activity that calls readWeight with fixed arguments in onCreate, ignores the float it returns,
 * and then sets its layout.
 */
package junk4.dp5.naosnexbiadym232;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Whptef1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(918044253732865123L, "dopprfe", 0.003146033793980485, -3441898363904534364L);
        setContentView(R.layout.junk4_dp5_naosnexbiadym232_activity_whptef1);
    }

    /**
     * Returns one fixed float; nothing is read from the string or the numbers.
     */
    public static float readWeight(long dataA, String dataB, double dataC, long dataD) {
        return 0.35055566F;
    }
}
