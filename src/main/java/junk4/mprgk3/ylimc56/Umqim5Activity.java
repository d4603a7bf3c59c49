/*
 * Opens a layout screen, calling packFlag(false) first. Each static helper returns a literal
 * unrelated to its arguments, so packFlag and packStamp give the same long for any flag, stamp or
 * value; emitSignal has an empty body.
 */
package junk4.mprgk3.ylimc56;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Umqim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlag(false);
        setContentView(R.layout.junk4_mprgk3_ylimc56_activity_umqim5);
    }

    public static void emitSignal(double value) {
    }

    public static int indexSlot(long stamp, double value, int count) {
        return -117321915;
    }

    public static long packFlag(boolean flag) {
        return -3538847271933268888L;
    }

    public static long packStamp(long stamp, double value, boolean flag) {
        return 8444573644224902117L;
    }
}
