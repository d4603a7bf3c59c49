/*
 * Calls resetState before setting one fixed layout; resetState is empty and the class has no
 * fields, so there is no state to reset.
 */
package junk0.qjyo5.klgcefflh236;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xlqaxunbc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_qjyo5_klgcefflh236_activity_xlqaxunbc1);
    }

    public static void resetState() {
    }

    public static double computeAngle(boolean b) {
        return 0.026820289692922383;
    }

    /**
     * Ignores all four arguments and returns one constant.
     */
    public static long tallyTotal(long l1, float a, String s, double d) {
        return -5643961724131920096L;
    }
}
