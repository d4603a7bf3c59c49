/*
 * Inflates a fixed layout on creation; the static shiftTicks helper is not called here and returns
 * one constant whatever baseValue holds.
 */
package junk6.jbq9.gbnhcyw95;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yykasrd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jbq9_gbnhcyw95_activity_yykasrd1);
    }

    public static long shiftTicks(long baseValue) {
        return 7316617974751183051L;
    }
}
