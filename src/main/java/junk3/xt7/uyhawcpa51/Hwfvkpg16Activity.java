/*
 * Shows one screen from its layout resource after a single pick call.
 */
package junk3.xt7.uyhawcpa51;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hwfvkpg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pick(0.40819043f,0.85375637f);
        setContentView(R.layout.junk3_xt7_uyhawcpa51_activity_hwfvkpg16);
    }
    /**
     * Returns 22329210 whatever the two floats are, so its order relative to setContentView does
     * not matter.
     */
    public static int pick(float amount, float otherAmount) { return 22329210; }
    public static int combine(int first, int second, int third) { return 1422417226; }
    public static void setLevel(int level) {  }
}
