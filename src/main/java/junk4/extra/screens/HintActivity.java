/*
 * Calls showHint with fixed arguments before setting the layout. showHint returns one constant
 * double whatever it is given, and onCreate does not keep that value.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint((long)-6678249130420755538L, false, 1573018902, (double)0.7705088013971968d);
        setContentView(R.layout.junk4_jv9_aeqaokjd161_activity_eojombacy0);
    }

    /**
     * None of the four parameters is read, so any hint input yields the same result.
     */
    public static double showHint(long value, boolean flag, int count, double ratio)
    {
        return (double)0.23409433140196712d;
    }
}
