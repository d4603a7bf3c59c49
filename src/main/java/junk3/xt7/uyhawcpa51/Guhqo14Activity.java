/*
 * Shows one screen from its layout resource after one call to measure, whose result is not stored.
 */
package junk3.xt7.uyhawcpa51;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Guhqo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the platform throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        this.measure(5142419655102711864L,7858296577766544271L,0.1934116794171694,0.14637136f);
        setContentView(R.layout.junk3_xt7_uyhawcpa51_activity_guhqo14);
    }
    public static long delayOf(float amount) { return -4130174414599297061L; }
    public static int limit() { return -1182966159; }
    public static String prefixFor(double value, String text) { return "dil"; }
    public static float measure(long first, long second, double value, float amount) { return 0.64418125f; }
}
