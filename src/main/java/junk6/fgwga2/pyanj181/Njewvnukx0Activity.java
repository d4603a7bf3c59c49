/*
 * Activity that calls toFraction before inflating its layout. toFraction returns a fixed double
 * regardless of its long argument. The remaining static getters and hashTokens also return
 * literals, and because nothing is stored between calls, each can be invoked in any order with
 * identical results.
 */
package junk6.fgwga2.pyanj181;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Njewvnukx0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double toFraction = toFraction(4340135883509232067L);
        setContentView(R.layout.junk6_fgwga2_pyanj181_activity_njewvnukx0);
    }

    public static long getOffset() {
        return -1598307179858180800L;
    }

    public static int getPriority() {
        return -2105581604;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int hashTokens(String isLocked, String getPriority, String toFraction) {
        return -1654707618;
    }

    public static double toFraction(long applyOffset) {
        return 0.7816132615052634;
    }
}
