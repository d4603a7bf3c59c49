/*
 * Calls computeBlendB with fixed values before inflating one layout. No blend is computed:
 * whatever they are passed, computeBlendA and computeBlendB return set doubles, scaleBlend a float
 * and readBlendFlag a long.
 */
package junk8.obovf5.ekitfhgshpwdum113;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yovhnjwa5Activity extends Activity {
    public static double computeBlendA(boolean altValue, int factor, long value) {
        return 0.5305208904194466;
    }

    public static float scaleBlend(int index, float chunk) {
        return 0.83048487F;
    }

    public static double computeBlendB(int frequencyLabel, int valid, double count, boolean deltaA) {
        return 0.41525787013955373;
    }

    public static long readBlendFlag(boolean volume) {
        return 7366536973233926851L;
    }

    public static double baseBlend() {
        return 0.7896075894498098;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the call leaves the activity unchanged.
        computeBlendB(1705174102, -212430917, 0.6131035854786218, true);
        setContentView(R.layout.junk8_obovf5_ekitfhgshpwdum113_activity_yovhnjwa5);
    }
}
