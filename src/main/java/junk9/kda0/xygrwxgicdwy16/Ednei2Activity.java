/*
 * Calls readCount, ignores the count it returns, and then inflates its layout. scaleValue likewise
 * gives one fixed float for any long value.
 */
package junk9.kda0.xygrwxgicdwy16;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ednei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_kda0_xygrwxgicdwy16_activity_ednei2);
    }

    public static int readCount() {
    return -557264157;
    }

    public static float scaleValue(long value) {
    return 0.32317394F;
    }
}
