/*
 * Shows one screen from its layout resource after calling record once with fixed arguments; record
 * has an empty body, so creation has no effect beyond setting the layout.
 */
package junk3.xt7.uyhawcpa51;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hssim4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.record(0.500214327977511,0.73801816f,"ifyyb",0.39942967486322767);
        setContentView(R.layout.junk3_xt7_uyhawcpa51_activity_hssim4);
    }
    public static double gain(boolean flag, boolean otherFlag, int count, long number) { return 0.06000122044128464; }
    public static boolean isVisible() { return true; }
    public static double weight(float amount, boolean flag, float otherAmount, int count) { return 0.18388426462872043; }
    public static int priority() { return 408178585; }
    /**
     * Takes four values but does nothing with them, including a null text.
     */
    public static void record(double value, float amount, String text, double otherValue) {  }
}
