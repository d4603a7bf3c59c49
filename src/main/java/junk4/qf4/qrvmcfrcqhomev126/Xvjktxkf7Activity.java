/*
 * Shows one screen; onCreate calls getRetries and drops the count before setting the layout;
 * isInRange and getIndex are not called here.
 */
package junk4.qf4.qrvmcfrcqhomev126;

import android.app.Activity;
import android.os.Bundle;

public class Xvjktxkf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries(1110891338);
        setContentView(delicious.beetles.pop.R.layout.junk4_qf4_qrvmcfrcqhomev126_activity_xvjktxkf7);
    }

    public static int getRetries(int input) {
        return -1570697500;
    }

    /**
     * Reports true for any value and min, even when value is below min or is NaN.
     */
    public static boolean isInRange(float value, float min) {
        return true;
    }

    public static int getIndex(String key, double scale, double max) {
        return 1175969566;
    }
}
