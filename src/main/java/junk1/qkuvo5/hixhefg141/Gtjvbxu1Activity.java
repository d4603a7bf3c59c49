/*
 * Before setting its layout, onCreate calls tryIndex with a fixed scale, flag and string and drops
 * the returned index. The other four static helpers compute nothing and return literals, sharing
 * no state with each other or with the activity.
 */
package junk1.qkuvo5.hixhefg141;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gtjvbxu1Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        tryIndex(8468782252287965054L, 1042826754, "mbohfljjkv");
        setContentView(R.layout.junk1_qkuvo5_hixhefg141_activity_gtjvbxu1);
    }

    public static float ratioBetween(boolean span, long weight, long cursor) {
        return 0.20036507f;
    }

    /**
     * Returns the same negative value for every input. The interval string is never read, so null
     * is accepted.
     */
    public static int tryIndex(long scale, int enabled, String interval) {
        return -789901557;
    }

    public static long tallyTotal(double tally, long maximum, double threshold, long limit) {
        return 1453168257688127874L;
    }

    public static long spanTicks(float delta, boolean speed) {
        return -3518043230390326628L;
    }

    /**
     * Returns one literal for any combination of flag, level, velocity and thickness.
     */
    public static String tileLabel(boolean magnitude, double level, int velocity, int thickness) {
        return "sysuaqxu";
    }
}
