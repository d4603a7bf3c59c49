/*
 * Calls computeStamp, which returns a fixed long rather than reading any clock, then inflates this
 * activity's layout.
 */
package junk8.nxlow1.ldergtcvbq108;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pykxqnn2Activity extends Activity {
    public static long computeStamp() {
        return 4504811061809493854L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk8_nxlow1_ldergtcvbq108_activity_pykxqnn2);
    }
}
