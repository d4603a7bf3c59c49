/*
 * Shows one screen; onCreate calls computeStamp with fixed numbers, drops the stamp and sets the
 * layout. Each other static helper returns a constant, and none is called from onCreate.
 */
package junk4.qf4.qrvmcfrcqhomev126;

import android.app.Activity;
import android.os.Bundle;

public class Tuinpc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1213283999, 342014017, 0.37373585f, 132990827211676309L);
        setContentView(delicious.beetles.pop.R.layout.junk4_qf4_qrvmcfrcqhomev126_activity_tuinpc1);
    }

    /**
     * Returns one fixed stamp; major, minor, code and revision have no effect on it.
     */
    public static long computeStamp(int major, int minor, float code, long revision) {
        return 5019582382932989268L;
    }

    public static String getKind(long data, double size, boolean mode, boolean flag) {
        return "pmnc";
    }

    public static float getOpacity() {
        return 0.9226007f;
    }

    public static long getSeed(double limit) {
        return 6406336224508583643L;
    }

    public static String getTag(long mask, boolean type, int index, String label) {
        return "yvfeust";
    }
}
