/*
 * Shows one screen from its layout resource, then calls factorValue once after the view is set;
 * each of the five static helpers returns a constant or does nothing.
 */
package junk3.xt7.uyhawcpa51;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qkemyfmwy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt7_uyhawcpa51_activity_qkemyfmwy10);
        this.factorValue();
    }
    public static boolean isMatch(int count, double value, String text) { return true; }
    public static void publish(boolean flag, long number, String text, float amount) {  }
    public static int countOf(double value, int count, double otherValue) { return 145580713; }
    public static boolean ready() { return true; }
    /**
     * Takes no input; the value is fixed at 0.6880473f.
     */
    public static float factorValue() { return 0.6880473f; }
}
