/*
 * Calls getDepth before inflating its layout; getShift, getRange and getDepth each return a
 * constant and read none of their arguments, so they share no state.
 */
package junk8.cklwh9.lgpklrj116;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qiibxbqt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qiibxbqt14Activity.getDepth(-3652254481074535748L);
        setContentView(R.layout.junk8_cklwh9_lgpklrj116_activity_qiibxbqt14);
    }

    /**
     * A null s would not fail, because none of the four arguments is read.
     */
    public static int getShift(long l, boolean b, float a, String s) {
        return 2061230873;
    }

    public static float getRange(int i, long l, boolean b) {
        return 0.27849942F;
    }

    public static double getDepth(long value) {
        return 0.20876139166363883;
    }
}
