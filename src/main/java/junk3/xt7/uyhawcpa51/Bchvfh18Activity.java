/*
 * Shows one screen from its layout resource after a single call to weightFor.
 */
package junk3.xt7.uyhawcpa51;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bchvfh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.weightFor("mfdmwrjr");
        setContentView(R.layout.junk3_xt7_uyhawcpa51_activity_bchvfh18);
    }
    /**
     * Returns the same constant for every input, including null text, so the call in onCreate
     * yields 0.27894877444861743.
     */
    public static double weightFor(String text) { return 0.27894877444861743; }
    public static void adjust(double value) {  }
    public static boolean isReady() { return true; }
    public static int scaleCode(float amount) { return -651185230; }
}
