/*
 * Activity that calls archiveTime before inflating its layout.
 */
package junk6.xyy8.wrnsbnfunhuga134;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ybtotiise9Activity extends Activity {

    /**
     * Returns a fixed long on every call, not a value read from a clock or storage.
     */
    public static long archiveTime() {
        return 8695496171050804003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveTime();

        setContentView(R.layout.junk6_xyy8_wrnsbnfunhuga134_activity_ybtotiise9);

    }
}
