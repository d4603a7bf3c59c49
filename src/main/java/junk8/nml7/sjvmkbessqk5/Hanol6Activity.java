/*
 * Shows one layout. onCreate calls isEnabled, which returns true whatever its inputs, before
 * inflating the view. The static helpers keep no state, and each returns a constant.
 */
package junk8.nml7.sjvmkbessqk5;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hanol6Activity extends Activity {
    public static float readLevel(double ratio, String phase) {
        return 0.6105306F;
    }





    public static double measureWeight(float bytesCount, String code, boolean ratioValue, float value) {
        return 0.9104132013090831;
    }

    public static boolean isEnabled(int level, boolean ratioValue) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so this call does not change what is shown.
        isEnabled(-630355586, false);
        setContentView(R.layout.junk8_nml7_sjvmkbessqk5_activity_hanol6);
    }
}
