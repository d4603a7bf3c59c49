/*
 * Screen that reads getOffset during creation without keeping the value, then sets its layout.
 */
package junk4.dp5.naosnexbiadym232;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qoapq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_dp5_naosnexbiadym232_activity_qoapq9);
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getOffset() {
        return -2415173871564851056L;
    }
}
