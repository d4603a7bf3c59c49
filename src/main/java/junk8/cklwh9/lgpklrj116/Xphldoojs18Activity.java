/*
 * Calls isHidden with a flag and a float before inflating its layout; the three static helpers
 * return constants and read none of their arguments.
 */
package junk8.cklwh9.lgpklrj116;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xphldoojs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xphldoojs18Activity.isHidden(true,0.80220026F);
        setContentView(R.layout.junk8_cklwh9_lgpklrj116_activity_xphldoojs18);
    }

    public static int getLevel(double value) {
        return -180009369;
    }

    public static String getSkin(long l, int i, int count, long s) {
        return "uoe";
    }

    /**
     * False even when b is true; a is not read either.
     */
    public static boolean isHidden(boolean b, float a) {
        return false;
    }
}
