/*
 * Activity that calls applyTimeout before inflating its layout. applyTimeout and adjustMargins
 * have empty bodies, so that call changes nothing. findOffset and getWindowLength return fixed
 * long literals, and no method in the class reads or writes any field.
 */
package junk6.fgwga2.pyanj181;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yueviw13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(false, -7051183252887642885L);
        setContentView(R.layout.junk6_fgwga2_pyanj181_activity_yueviw13);
    }

    public static long findOffset(double findOffset, String applyDelay, int findOffset2, int parseCount) {
        return -5204497190209999459L;
    }

    public static void adjustMargins(int findOffset, int applyOffset, int measureRange, boolean applyOffset2) {
    }

    public static long getWindowLength() {
        return 2416141029867653982L;
    }

    public static void applyTimeout(boolean visitNode, long reduceStep) {
    }
}
