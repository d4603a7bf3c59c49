/*
 * Screen that calls normalizeTimestamp with a fixed long and double during creation, drops the
 * float it returns, and then inflates its layout. All five static helpers return constants.
 */
package junk4.crlf7.yaemakmxns146;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yxole6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTimestamp(8513912488001200334L, 0.7405154302771533);
        setContentView(R.layout.junk4_crlf7_yaemakmxns146_activity_yxole6);
    }

    /**
     * Returns a fixed float regardless of the four arguments.
     */
    public static float scaleValue(int dataA, double dataB, int dataC, double dataD) {
        return 0.99592304F;
    }

    public static double baseRate() {
        return 0.09281976126632374;
    }

    /**
     * Returns a fixed long; the double is not rounded.
     */
    public static long roundToLong(double dataA) {
        return -805574400092693373L;
    }

    /**
     * Returns the same float for any long and double passed in.
     */
    public static float normalizeTimestamp(long dataA, double dataB) {
        return 0.9886347F;
    }

    public static float defaultWeight() {
        return 0.9963706F;
    }
}
