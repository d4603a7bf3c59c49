/*
 * Shows one screen from its layout resource after calling scale once; the three static helpers
 * keep no fields, so calling them in any order gives the same results.
 */
package junk3.xt7.uyhawcpa51;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kdctgqta15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scale(0.9394858f,0.9148823201842179,0.31040889971327645,0.025540538697588877);
        setContentView(R.layout.junk3_xt7_uyhawcpa51_activity_kdctgqta15);
    }
    public static String describe(double value, boolean flag, float amount) { return "dnwehh"; }
    /**
     * Returns 0.6954336f for any inputs.
     */
    public static float scale(float amount, double first, double second, double third) { return 0.6954336f; }
    public static void apply(float amount, float otherAmount, long number, float thirdAmount) {  }
}
